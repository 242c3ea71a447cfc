package app.graphql.adapter;

import app.graphql.ChatMessagesPageQuery;
import java.util.List;

/**
 * Writes and reads the conversation object of ChatMessagesPageQuery, with the fields id, messages
 * and __typename.
 */
public final class ConversationDataAdapter implements M1.b_2 {
  public static final ConversationDataAdapter INSTANCE = new ConversationDataAdapter();

  private static final List RESPONSE_NAMES;

  private ConversationDataAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Conversation) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesPageQuery.Conversation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());

    writer.R0("messages");
    M1.d_2.c(MessageEdgeAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getMessages());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }

  @Override
  public ChatMessagesPageQuery.Conversation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    ChatMessagesPageQuery.Messages messages = null;
    String typename = null;

    while (true) {
      int index = reader.C0(RESPONSE_NAMES);
      // Each case reads the field at that position of RESPONSE_NAMES: 0 id, 1 messages, 2
      // __typename. Reordering the list means renumbering the cases. A repeated field overwrites
      // the earlier value.
      switch (index) {
        case 0:
          id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          messages = (ChatMessagesPageQuery.Messages) M1.d_2.c(MessageEdgeAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        // Any other index ends the loop and builds the object from what was read. Fields never
        // seen are still null here.
        default:
          la.s_2.d(id);
          la.s_2.d(messages);
          la.s_2.d(typename);
          return new ChatMessagesPageQuery.Conversation(id, messages, typename);
      }
    }
  }

  static {
    List<String> responseNames = Z9.s_2.m(new String[]{"id", "messages", "__typename"});
    RESPONSE_NAMES = responseNames;
  }
}
