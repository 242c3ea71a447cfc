package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;
import java.util.List;

/**
 * Writes and reads the unsubscribeContact object of ChatUnsubscribeContactMutation, a single
 * record field handled by SubscriptionStatusAdapter.
 */
public final class UnsubscribeRecordAdapter implements M1.b_2 {
  public static final UnsubscribeRecordAdapter INSTANCE = new UnsubscribeRecordAdapter();

  private static final List RESPONSE_NAMES = Z9.s_2.e("record");

  /**
   * Must not use RESPONSE_NAMES, because INSTANCE is built before the RESPONSE_NAMES initializer
   * runs.
   */
  private UnsubscribeRecordAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.UnsubscribeContact) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatUnsubscribeContactMutation.UnsubscribeContact value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("record");
    M1.d_2.d(SubscriptionStatusAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getRecord());
  }

  @Override
  public ChatUnsubscribeContactMutation.UnsubscribeContact a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatUnsubscribeContactMutation.Record record = null;

    // A repeated record overwrites the earlier one. record is still null if the field never
    // arrives.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      record = (ChatUnsubscribeContactMutation.Record) M1.d_2.d(SubscriptionStatusAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }

    la.s_2.d(record);
    return new ChatUnsubscribeContactMutation.UnsubscribeContact(record);
  }
}
