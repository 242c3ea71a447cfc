package app.graphql.adapter;

import app.graphql.ChatMessagesPageQuery;

/**
 * Writes the variables of ChatMessagesPageQuery. Reading always throws.
 */
public final class ConversationMessagesInputAdapter implements M1.b_2 {
  public static final ConversationMessagesInputAdapter INSTANCE = new ConversationMessagesInputAdapter();

  private ConversationMessagesInputAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesPageQuery value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // after and limit are each written only when they are an M1.Y_2.c_2; otherwise their keys are
    // omitted.
    if (value.getAfter() instanceof M1.Y_2.c_2) {
      writer.R0("after");
      M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getAfter());
    }

    if (value.getLimit() instanceof M1.Y_2.c_2) {
      writer.R0("limit");
      M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getLimit());
    }

    // conversationId has no such check and is always written.
    writer.R0("conversationId");
    M1.d_2.a.b(writer, customScalarAdapters, value.getConversationId());
  }

  @Override
  public ChatMessagesPageQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }
}
