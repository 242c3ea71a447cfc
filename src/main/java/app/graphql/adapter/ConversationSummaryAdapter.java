package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.UnsubscribeContactMutation;
import java.util.List;

/**
 * Reads __typename itself and passes the whole object to MessageConnectionAdapter, then combines
 * both results.
 */
public final class ConversationSummaryAdapter implements M1.b_2 {
  public static final ConversationSummaryAdapter INSTANCE = new ConversationSummaryAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("__typename");

  private ConversationSummaryAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Conversations) value);
  }

  @Override
  public UnsubscribeContactMutation.Conversations a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only position 0 keeps the loop going. Any other position ends the scan before the rewind
    // below.
    while (reader.C0(FIELD_NAMES) == 0) {
      typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.v();
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
    // This check runs only after the fragment read, so a missing __typename is caught after the
    // fragment has been parsed.
    la.s_2.d(typename);
    return new UnsubscribeContactMutation.Conversations(typename, inboxConversationsFragment);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UnsubscribeContactMutation.Conversations value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // No key is written before this call, so the fragment output is not nested under a field name.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
