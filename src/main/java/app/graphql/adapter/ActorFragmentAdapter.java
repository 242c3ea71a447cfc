package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatSendSmsMutation;
import java.util.List;

/**
 * Reads __typename, then passes the same object to ConnectionAdapter for the messages fragment.
 */
public final class ActorFragmentAdapter implements M1.b_2 {
  public static final ActorFragmentAdapter INSTANCE = new ActorFragmentAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("__typename");

  private ActorFragmentAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Messages) value);
  }

  @Override
  public ChatSendSmsMutation.Messages a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Scanning stops at the first position other than 0, before the rewind below.
    while (reader.C0(FIELD_NAMES) == 0) {
      typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.v();
    ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
    // __typename is checked only after the fragment read, so the fragment is already parsed when
    // this check fails.
    la.s_2.d(typename);
    return new ChatSendSmsMutation.Messages(typename, chatMessagesFragment);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatSendSmsMutation.Messages value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // No key precedes the fragment output, so it sits beside __typename.
    ConnectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMessagesFragment());
  }
}
