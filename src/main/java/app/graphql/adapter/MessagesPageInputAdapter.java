package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessagesPageInputAdapter implements M1.b_2<ChatUnassigneeConversationMutation> {
  public static final MessagesPageInputAdapter INSTANCE = new MessagesPageInputAdapter();

  private MessagesPageInputAdapter() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation value) {
    // Always written under "id", though the value comes from getConversationId.
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getConversationId());
    // Optional variables are only written when a value is present.
    if (value.getFirstMessagesPageAfter() instanceof M1.Y_2.c_2) {
      writer.R0("firstMessagesPageAfter");
      // The cast holds because of the instanceof check above. The two optional fields are checked
      // independently, so either may be sent alone.
      M1.d_2.e(M1.d_2.i)
          .d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFirstMessagesPageAfter());
    }
    if (value.getFirstMessagesPageLimit() instanceof M1.Y_2.c_2) {
      writer.R0("firstMessagesPageLimit");
      M1.d_2.e(M1.d_2.k)
          .d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFirstMessagesPageLimit());
    }
  }
}
