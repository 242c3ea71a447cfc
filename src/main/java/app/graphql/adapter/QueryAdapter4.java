package app.graphql.adapter;

import app.graphql.MarkConversationUnreadMutation;
import java.util.List;

/**
 * Adapter for MarkConversationUnreadMutation.MarkConversationUnread, whose only field, query, is
 * handled by ConversationsDataAdapter4.
 */
public final class QueryAdapter4 implements M1.b_2 {
  public static final QueryAdapter4 INSTANCE = new QueryAdapter4();

  private static final List RESPONSE_NAMES = Z9.s_2.e("query");

  private QueryAdapter4() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.MarkConversationUnread)value);
  }

  @Override
  public MarkConversationUnreadMutation.MarkConversationUnread a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    MarkConversationUnreadMutation.Query query = null;
    // Reading ends on the first index other than 0. The last query value wins, and a missing key
    // leaves null for the check below.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        query = (MarkConversationUnreadMutation.Query) M1.d_2.d(ConversationsDataAdapter4.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(query);
    return new MarkConversationUnreadMutation.MarkConversationUnread(query);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      MarkConversationUnreadMutation.MarkConversationUnread value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("query");
    M1.d_2.d(ConversationsDataAdapter4.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
