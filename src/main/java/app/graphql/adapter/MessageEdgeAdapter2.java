package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatMessagesPageQuery;
import java.util.List;

/**
 * Writes and reads the messages connection of ChatMessagesPageQuery: one named field, __typename,
 * plus a chat messages fragment handled by ConnectionAdapter.
 */
public final class MessageEdgeAdapter2 implements M1.b_2 {
  public static final MessageEdgeAdapter2 INSTANCE = new MessageEdgeAdapter2();

  private static final List RESPONSE_NAMES;

  private MessageEdgeAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Messages) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesPageQuery.Messages value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    ConnectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMessagesFragment());
  }

  @Override
  public ChatMessagesPageQuery.Messages a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // Only __typename is read by name, and a repeated one overwrites the earlier value. Once the
    // index is not 0, reader.v() runs and the fragment is read from the same reader.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }

    reader.v();
    ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
    la.s_2.d(typename);
    return new ChatMessagesPageQuery.Messages(typename, chatMessagesFragment);
  }

  static {
    List<String> responseNames = Z9.s_2.e("__typename");
    RESPONSE_NAMES = responseNames;
  }
}
