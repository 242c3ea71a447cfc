/*
 * Converts the data object of UpdateFcmTokenMutation to UpdateFcmTokenMutation.Data and back.
 * Reading descends in three steps: this adapter selects updatePushNotificationFcmToken,
 * RecordFieldAdapter selects record, and DeviceRecordAdapter reads the record's fields and its
 * PushNotificationConfig fragment. Writing follows the same chain in the same order. Each of the
 * three levels throws during fromJson when its required fields are missing.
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

public final class UpdateFcmTokenMutationAdapter implements Adapter {
  public static final UpdateFcmTokenMutationAdapter INSTANCE = new UpdateFcmTokenMutationAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("updatePushNotificationFcmToken");

  private UpdateFcmTokenMutationAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.Data) value);
  }

  @Override
  public UpdateFcmTokenMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UpdateFcmTokenMutation.UpdatePushNotificationFcmToken updatePushNotificationFcmToken = null;
    // Index 0 is the only selectable name, so the loop ends at the first other result, and a
    // repeated field overwrites the earlier one.
    while (reader.selectName(FIELD_NAMES) == 0) {
      // Not buffered at this level; the buffering needed for the rewind is added one level down,
      // where RecordFieldAdapter wraps DeviceRecordAdapter.
      updatePushNotificationFcmToken = (UpdateFcmTokenMutation.UpdatePushNotificationFcmToken) new ObjectAdapter(RecordFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws when the data object has no updatePushNotificationFcmToken.
    Intrinsics.checkNotNull(updatePushNotificationFcmToken);
    return new UpdateFcmTokenMutation.Data(updatePushNotificationFcmToken);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateFcmTokenMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("updatePushNotificationFcmToken");
    // The wrapper opens the nested object, and RecordFieldAdapter then writes record into it.
    new ObjectAdapter(RecordFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUpdatePushNotificationFcmToken());
  }
}
