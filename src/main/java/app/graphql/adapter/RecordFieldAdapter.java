/*
 * Converts the payload that holds a single record field to
 * UpdateFcmTokenMutation.UpdatePushNotificationFcmToken and back. DeviceRecordAdapter handles the
 * record object inside a buffered ObjectAdapter, in both directions. The record field must be
 * present on read.
 */
package app.graphql.adapter;

import app.graphql.UpdateFcmTokenMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class RecordFieldAdapter implements Adapter {
  public static final RecordFieldAdapter INSTANCE = new RecordFieldAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("record");

  private RecordFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.UpdatePushNotificationFcmToken) value);
  }

  @Override
  public UpdateFcmTokenMutation.UpdatePushNotificationFcmToken fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UpdateFcmTokenMutation.Record record = null;
    // Stops at the first result other than 0; a repeated record is parsed again and overwrites the
    // earlier one.
    while (reader.selectName(FIELD_NAMES) == 0) {
      // Buffered because DeviceRecordAdapter rewinds the record object to parse its
      // PushNotificationConfig fragment from the start.
      record = (UpdateFcmTokenMutation.Record) new ObjectAdapter(DeviceRecordAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }
    // Throws when record never appeared in the object.
    Intrinsics.checkNotNull(record);
    return new UpdateFcmTokenMutation.UpdatePushNotificationFcmToken(record);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateFcmTokenMutation.UpdatePushNotificationFcmToken value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("record");
    // Written through the same buffered wrapper, which opens and closes the record object around
    // DeviceRecordAdapter's fields.
    new ObjectAdapter(DeviceRecordAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getRecord());
  }
}
