package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;

/**
 * Writes and reads the closeConversation result of InboxCloseConversationMutation, a single query
 * field handled by ConversationsDataAdapter3.
 */
public final class QueryRootAdapter implements M1.b_2 {
  public static final QueryRootAdapter INSTANCE = new QueryRootAdapter();

  private static final List RESPONSE_NAMES;

  /**
   * Must not use RESPONSE_NAMES, which is assigned only after INSTANCE is built.
   */
  private QueryRootAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (InboxCloseConversationMutation.CloseConversation) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxCloseConversationMutation.CloseConversation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("query");
    M1.d_2.d(ConversationsDataAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getQuery());
  }

  @Override
  public InboxCloseConversationMutation.CloseConversation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    InboxCloseConversationMutation.Query query = null;

    // Loops while the index is 0. A repeated query field overwrites the earlier one, and query is
    // still null if the field never arrives.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      query = (InboxCloseConversationMutation.Query) M1.d_2.d(ConversationsDataAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }

    la.s_2.d(query);
    return new InboxCloseConversationMutation.CloseConversation(query);
  }

  static {
    List<String> responseNames = Z9.s_2.e("query");
    RESPONSE_NAMES = responseNames;
  }
}
