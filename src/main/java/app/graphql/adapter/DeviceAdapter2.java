/*
 * Parses and writes that record in two passes over one object. The switch collects __typename and
 * deviceId, then the reader is rewound so PushNotificationConfigAdapter can read the fragment.
 * Writing emits both strings and then the fragment output, with no field name of its own. The
 * reader passed to fromJson must be one that can rewind to the start of this object.
 */
package app.graphql.adapter;

import app.chat.graphql.PushNotificationConfigAdapter;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation.Record;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Record of the push-notification mutation. It holds __typename and deviceId, plus a
 * app.chat.graphql.PushNotificationConfig taken from the same object.
 */
public final class DeviceAdapter2 implements Adapter<Record> {
  public static final DeviceAdapter2 INSTANCE = new DeviceAdapter2();

  /**
   * Index 0 is __typename and 1 is deviceId, matching the cases below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "deviceId");

  private DeviceAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Record value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Record fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String __typename = null;
    String deviceId = null;

    while (true) {
      // Any result other than 0 or 1 means the listed names are done, so control falls to default.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          deviceId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Read the same object again for the fragment fields
          reader.rewind();
          // The fragment adapter reads the object from its start again. Fields the switch already
          // consumed are therefore visible to it as well.
          app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment = PushNotificationConfigAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // The checks run after the fragment pass, so a missing deviceId throws
          // NullPointerException even after the fragment has been parsed.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(deviceId);
          return new Record(__typename, deviceId, pushNotificationConfigFragment);
      }
    }
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Record value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("deviceId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    // The fragment output follows deviceId directly, with no separate name.
    PushNotificationConfigAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPushNotificationConfigFragment());
  }
}
