package app.graphql.adapter;

import app.graphql.ChatCloseConversationMutation;
import java.util.List;

/**
 * Adapter for ChatCloseConversationMutation.CloseConversationPayload, holding one record that
 * ConversationStatusAdapter reads and writes.
 */
public final class RecordAdapter2 implements M1.b_2 {
  public static final RecordAdapter2 INSTANCE = new RecordAdapter2();

  private static final List RESPONSE_NAMES = Z9.s_2.e("record");

  private RecordAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatCloseConversationMutation.CloseConversationPayload)value);
  }

  @Override
  public ChatCloseConversationMutation.CloseConversationPayload a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatCloseConversationMutation.ConversationRecord record = null;
    // Loops only while index 0 comes back. A second record key replaces the first, and an absent
    // one leaves null for the check below.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        record = (ChatCloseConversationMutation.ConversationRecord) M1.d_2.d(ConversationStatusAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(record);
    return new ChatCloseConversationMutation.CloseConversationPayload(record);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatCloseConversationMutation.CloseConversationPayload value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("record");
    M1.d_2.d(ConversationStatusAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
