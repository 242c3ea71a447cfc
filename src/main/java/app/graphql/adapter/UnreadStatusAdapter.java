package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class UnreadStatusAdapter implements M1.b_2<ChatMarkConversationUnreadMutation.Record> {
  public static final UnreadStatusAdapter INSTANCE = new UnreadStatusAdapter();

  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "hasUnreadMessages", "__typename");

  private UnreadStatusAdapter() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation.Record a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    String id = null;
    // Boxed so that a missing flag stays null and fails the check below instead of defaulting to
    // false.
    Boolean hasUnreadMessages = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: hasUnreadMessages = (Boolean) M1.d_2.f.a(reader, customScalarAdapters); break;
        case 2: typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any position outside the three names ends reading. A field the response lacked throws
        // NullPointerException here.
        default: return new ChatMarkConversationUnreadMutation.Record(
            Objects.requireNonNull(id),
            Objects.requireNonNull(hasUnreadMessages),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation.Record value) {
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());

    writer.R0("hasUnreadMessages");
    M1.d_2.f.b(writer, customScalarAdapters, value.getHasUnreadMessages());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
