package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;

/**
 * Wraps the single query field and delegates its contents to ConversationsAdapter2.
 */
public final class QueryAdapter implements M1.b_2 {
  public static final QueryAdapter INSTANCE = new QueryAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("query");

  private QueryAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (InboxAssigneeConversationMutation.AssigneeConversation) value);
  }

  @Override
  public InboxAssigneeConversationMutation.AssigneeConversation a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    InboxAssigneeConversationMutation.Query query = null;
    // The last occurrence of the key wins. If the key is absent, query stays null when it reaches
    // the check.
    while (reader.C0(FIELD_NAMES) == 0) {
      query = (InboxAssigneeConversationMutation.Query) M1.d_2.d(ConversationsAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    la.s_2.d(query);
    return new InboxAssigneeConversationMutation.AssigneeConversation(query);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      InboxAssigneeConversationMutation.AssigneeConversation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("query");
    // Both directions use the same ConversationsAdapter2 wrapping, so they must change together.
    M1.d_2.d(ConversationsAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getQuery());
  }
}
