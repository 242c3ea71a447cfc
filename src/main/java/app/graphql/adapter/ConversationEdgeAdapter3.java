package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.InboxCloseConversationMutation;
import java.util.List;

/**
 * Writes and reads the conversations connection of InboxCloseConversationMutation: __typename by
 * name, plus an inbox conversations fragment handled by MessageConnectionAdapter.
 */
public final class ConversationEdgeAdapter3 implements M1.b_2 {
  public static final ConversationEdgeAdapter3 INSTANCE = new ConversationEdgeAdapter3();

  private static final List RESPONSE_NAMES;

  private ConversationEdgeAdapter3() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (InboxCloseConversationMutation.Conversations) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxCloseConversationMutation.Conversations value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // The fragment is written through MessageConnectionAdapter.write with no writer.R0 call before
    // it.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }

  @Override
  public InboxCloseConversationMutation.Conversations a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while (reader.C0(RESPONSE_NAMES) == 0) {
      typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }

    // Runs once the index is not 0. The fragment is read from the same reader, and typename may
    // still be null here if it never arrived.
    reader.v();
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
    la.s_2.d(typename);
    return new InboxCloseConversationMutation.Conversations(typename, inboxConversationsFragment);
  }

  static {
    List<String> responseNames = Z9.s_2.e("__typename");
    RESPONSE_NAMES = responseNames;
  }
}
