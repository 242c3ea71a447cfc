package app.graphql.adapter;

import app.graphql.MarkConversationUnreadMutation;
import java.util.List;

/**
 * Top-level adapter for MarkConversationUnreadMutation.Data. Its one field,
 * markConversationUnread, goes through QueryAdapter4, which in turn reaches
 * ConversationsDataAdapter4.
 */
public final class MarkConversationUnreadAdapter implements M1.b_2 {
  public static final MarkConversationUnreadAdapter INSTANCE = new MarkConversationUnreadAdapter();

  private static final List RESPONSE_NAMES = Z9.s_2.e("markConversationUnread");

  private MarkConversationUnreadAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.Data)value);
  }

  @Override
  public MarkConversationUnreadMutation.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    MarkConversationUnreadMutation.MarkConversationUnread markConversationUnread = null;
    // A repeated markConversationUnread key overwrites the earlier result. If the key never
    // appears, the value is still null at the check.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        markConversationUnread = (MarkConversationUnreadMutation.MarkConversationUnread) M1.d_2.d(QueryAdapter4.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(markConversationUnread);
    return new MarkConversationUnreadMutation.Data(markConversationUnread);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      MarkConversationUnreadMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("markConversationUnread");
    M1.d_2.d(QueryAdapter4.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
