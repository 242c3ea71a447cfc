package app.graphql.adapter;

import app.graphql.UpdateFcmTokenMutation;
import java.util.List;

/**
 * Wraps the single record field and delegates its contents to DeviceRecordAdapter.
 */
public final class RecordFieldAdapter implements M1.b_2 {
  public static final RecordFieldAdapter INSTANCE = new RecordFieldAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("record");

  private RecordFieldAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.UpdatePushNotificationFcmToken) value);
  }

  @Override
  public UpdateFcmTokenMutation.UpdatePushNotificationFcmToken a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    UpdateFcmTokenMutation.Record record = null;
    // The last occurrence of the key wins. If the key is absent, record stays null when it reaches
    // the check.
    while (reader.C0(FIELD_NAMES) == 0) {
      record = (UpdateFcmTokenMutation.Record) M1.d_2.c(DeviceRecordAdapter.INSTANCE, true).a(reader, customScalarAdapters);
    }
    la.s_2.d(record);
    return new UpdateFcmTokenMutation.UpdatePushNotificationFcmToken(record);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UpdateFcmTokenMutation.UpdatePushNotificationFcmToken value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("record");
    // Both directions use the same DeviceRecordAdapter wrapping and must change together.
    M1.d_2.c(DeviceRecordAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getRecord());
  }
}
