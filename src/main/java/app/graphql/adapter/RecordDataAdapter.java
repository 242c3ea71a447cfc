package app.graphql.adapter;

import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;

/**
 * Writes and reads the assigneeConversation object of ChatAssigneeConversationMutation, a single
 * record field handled by ConversationAdapter4.
 */
public final class RecordDataAdapter implements M1.b_2 {
  public static final RecordDataAdapter INSTANCE = new RecordDataAdapter();

  private static final List RESPONSE_NAMES = Z9.s_2.e("record");

  /**
   * Must not use RESPONSE_NAMES, which is assigned only after INSTANCE is built.
   */
  private RecordDataAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatAssigneeConversationMutation.AssigneeConversation) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeConversationMutation.AssigneeConversation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("record");
    M1.d_2.d(ConversationAdapter4.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getRecord());
  }

  @Override
  public ChatAssigneeConversationMutation.AssigneeConversation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatAssigneeConversationMutation.Record record = null;

    // Loops while the index is 0. A repeated record overwrites the earlier one, and record is
    // still null if the field never arrives.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      record = (ChatAssigneeConversationMutation.Record) M1.d_2.d(ConversationAdapter4.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }

    la.s_2.d(record);
    return new ChatAssigneeConversationMutation.AssigneeConversation(record);
  }
}
