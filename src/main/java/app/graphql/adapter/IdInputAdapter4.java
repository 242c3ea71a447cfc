package app.graphql.adapter;

import app.graphql.ChatCloseConversationMutation;

/**
 * Writes the variables of ChatCloseConversationMutation; "id" is the only field written.
 */
public final class IdInputAdapter4 implements M1.b_2 {
  public static final IdInputAdapter4 instance = new IdInputAdapter4();

  private IdInputAdapter4() {}

  // Only serializes the operation's variables; reading is not supported.
  @Override
  public ChatCloseConversationMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatCloseConversationMutation) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatCloseConversationMutation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("id");
    // Uses the same M1.d_2.a adapter as the string fields in the other adapters.
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
  }
}
