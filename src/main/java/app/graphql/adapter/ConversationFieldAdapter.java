package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;

/**
 * Wraps the single conversation field and delegates its contents to ConversationAdapter2.
 */
public final class ConversationFieldAdapter implements M1.b_2 {
  public static final ConversationFieldAdapter INSTANCE = new ConversationFieldAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("conversation");

  private ConversationFieldAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Query) value);
  }

  @Override
  public ChatSendSmsMutation.Query a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatSendSmsMutation.Conversation conversation = null;
    // A repeated key keeps its last value. If the key never appears, conversation stays null for
    // the check below.
    while (reader.C0(FIELD_NAMES) == 0) {
      conversation = (ChatSendSmsMutation.Conversation) M1.d_2.d(ConversationAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    la.s_2.d(conversation);
    return new ChatSendSmsMutation.Query(conversation);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatSendSmsMutation.Query value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("conversation");
    // Must use the same ConversationAdapter2 wrapping as the read side.
    M1.d_2.d(ConversationAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getConversation());
  }
}
