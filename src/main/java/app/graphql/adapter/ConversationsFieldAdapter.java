package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;

/**
 * Wraps the single conversations field and delegates its contents to ConversationSummaryAdapter.
 */
public final class ConversationsFieldAdapter implements M1.b_2 {
  public static final ConversationsFieldAdapter INSTANCE = new ConversationsFieldAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("conversations");

  private ConversationsFieldAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Query) value);
  }

  @Override
  public UnsubscribeContactMutation.Query a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    UnsubscribeContactMutation.Conversations conversations = null;
    // A repeated key overwrites the earlier value. An absent key leaves conversations null for the
    // check below.
    while (reader.C0(FIELD_NAMES) == 0) {
      conversations = (UnsubscribeContactMutation.Conversations) M1.d_2.c(ConversationSummaryAdapter.INSTANCE, true).a(reader, customScalarAdapters);
    }
    la.s_2.d(conversations);
    return new UnsubscribeContactMutation.Query(conversations);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UnsubscribeContactMutation.Query value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("conversations");
    // Uses the same ConversationSummaryAdapter wrapping as the read side, so change both together.
    M1.d_2.c(ConversationSummaryAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getConversations());
  }
}
