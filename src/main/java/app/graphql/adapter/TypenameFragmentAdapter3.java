package app.graphql.adapter;

import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.MarkConversationUnreadMutation;
import java.util.List;

/**
 * Adapter for MarkConversationUnreadMutation.Conversations: a __typename plus a fragment that
 * MessageConnectionAdapter reads from the same JSON object.
 */
public final class TypenameFragmentAdapter3 implements M1.b_2 {
  public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();

  private static final List RESPONSE_NAMES = Z9.s_2.e("__typename");

  private TypenameFragmentAdapter3() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.Conversations)value);
  }

  @Override
  public MarkConversationUnreadMutation.Conversations a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    // __typename is taken in this first pass, before the rewind, so both values come from one
    // object.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object again
    reader.v();
    var inboxConversationsFragment =
        MessageConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
    la.s_2.d(__typename);
    return new MarkConversationUnreadMutation.Conversations(__typename, inboxConversationsFragment);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      MarkConversationUnreadMutation.Conversations value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // No field name is written before the fragment, so its fields land in the same object as
    // __typename.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
