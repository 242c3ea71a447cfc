package app.graphql.adapter;

import app.graphql.UpdateFcmTokenMutation;
import java.util.List;

/**
 * Wraps the single updatePushNotificationFcmToken field of the mutation data.
 */
public final class UpdateFcmTokenMutationAdapter implements M1.b_2 {
  public static final UpdateFcmTokenMutationAdapter INSTANCE = new UpdateFcmTokenMutationAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("updatePushNotificationFcmToken");

  private UpdateFcmTokenMutationAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.Data) value);
  }

  @Override
  public UpdateFcmTokenMutation.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    UpdateFcmTokenMutation.UpdatePushNotificationFcmToken updatePushNotificationFcmToken = null;
    // A repeated key overwrites the earlier value. A missing key leaves the variable null when it
    // reaches the check below.
    while (reader.C0(FIELD_NAMES) == 0) {
      updatePushNotificationFcmToken = (UpdateFcmTokenMutation.UpdatePushNotificationFcmToken) M1.d_2.d(RecordFieldAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    la.s_2.d(updatePushNotificationFcmToken);
    return new UpdateFcmTokenMutation.Data(updatePushNotificationFcmToken);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UpdateFcmTokenMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("updatePushNotificationFcmToken");
    // Uses the same RecordFieldAdapter wrapping as the read side, so change both together.
    M1.d_2.d(RecordFieldAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getUpdatePushNotificationFcmToken());
  }
}
