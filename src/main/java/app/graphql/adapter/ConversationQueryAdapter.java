package app.graphql.adapter;

import app.graphql.ChatMessagesPageQuery;
import java.util.List;

/**
 * Writes and reads ChatMessagesPageQuery data, a single conversation field whose object is handled
 * by ConversationDataAdapter.
 */
public final class ConversationQueryAdapter implements M1.b_2 {
  public static final ConversationQueryAdapter INSTANCE = new ConversationQueryAdapter();

  private static final List RESPONSE_NAMES;

  private ConversationQueryAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Data) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesPageQuery.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("conversation");
    M1.d_2.d(ConversationDataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getConversation());
  }

  @Override
  public ChatMessagesPageQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatMessagesPageQuery.Conversation conversation = null;

    // Loops while the index is 0, so a repeated conversation field overwrites the earlier one. Any
    // other index ends reading, with conversation still null if it never came.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      conversation = (ChatMessagesPageQuery.Conversation) M1.d_2.d(ConversationDataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }

    la.s_2.d(conversation);
    return new ChatMessagesPageQuery.Data(conversation);
  }

  static {
    List<String> responseNames = Z9.s_2.e("conversation");
    RESPONSE_NAMES = responseNames;
  }
}
