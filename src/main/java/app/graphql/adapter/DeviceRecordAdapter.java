/*
 * Reads and writes the record object of an UpdateFcmTokenMutation response as
 * UpdateFcmTokenMutation.Record, which combines __typename, deviceId and a PushNotificationConfig
 * fragment taken from the same object. fromJson first gathers the two named fields, then rewinds
 * and lets PushNotificationConfigAdapter parse the whole object again for the fragment. writeValue
 * writes the two names and then has the fragment adapter add its fields to the same object.
 * RecordFieldAdapter wraps this adapter in a buffered ObjectAdapter, and the rewind needs that
 * buffering.
 */
package app.graphql.adapter;

import app.chat.graphql.PushNotificationConfig;
import app.chat.graphql.PushNotificationConfigAdapter;
import app.graphql.UpdateFcmTokenMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRecordAdapter implements Adapter {
  public static final DeviceRecordAdapter INSTANCE = new DeviceRecordAdapter();

  /**
   * Position 0 is __typename and position 1 is deviceId, matching the case labels in fromJson.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] {"__typename", "deviceId"});

  private DeviceRecordAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.Record) value);
  }

  @Override
  public UpdateFcmTokenMutation.Record fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String deviceId = null;
    while (true) {
      // For example, an object whose keys are __typename then deviceId yields 0, then 1, and then
      // a value outside both cases, which sends control to default.
      int selectedPosition = reader.selectName(FIELD_NAMES);
      switch (selectedPosition) {
        case 0 -> typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        case 1 -> deviceId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Reached once no listed name remains; the rewind must run before the fragment read so
        // that read starts from the object's first field.
        default -> {
          // Rewind so the fragment adapter reads the same object.
          reader.rewind();
          PushNotificationConfig pushNotificationConfig = PushNotificationConfigAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // Both named fields are required, and either one missing throws after the fragment has
          // already been read.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(deviceId);
          return new UpdateFcmTokenMutation.Record(typename, deviceId, pushNotificationConfig);
        }
      }
    }
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateFcmTokenMutation.Record value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("deviceId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    // The fragment adapter's write adds its fields without opening a new object, so they sit
    // beside __typename and deviceId.
    PushNotificationConfigAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigFragment());
  }
}
