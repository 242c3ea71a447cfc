package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationInputAdapter2 implements M1.b_2<ChatMarkConversationUnreadMutation> {
  public static final ConversationInputAdapter2 INSTANCE = new ConversationInputAdapter2();

  private ConversationInputAdapter2() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    // A variables object never appears in a response, so reading always fails.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation value) {
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
  }
}
