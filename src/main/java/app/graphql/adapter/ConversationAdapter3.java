package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationAdapter3 implements M1.b_2<ChatUnassigneeConversationMutation.Record> {
  // Holds no state, so one shared instance serves every read and write. The private constructor
  // keeps it the only one.
  public static final ConversationAdapter3 INSTANCE = new ConversationAdapter3();

  // The reader returns a position in this list and the switch maps each position to a field, so
  // reordering the names breaks reading.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "assignmentUser", "messages", "__typename");

  private ConversationAdapter3() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation.Record a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    String id = null;
    ChatUnassigneeConversationMutation.AssignmentUser assignmentUser = null;
    ChatUnassigneeConversationMutation.Messages messages = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: assignmentUser = (ChatUnassigneeConversationMutation.AssignmentUser) M1.d_2.b(M1.d_2.d(IdTypenameAdapter4.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
        case 2: messages = (ChatUnassigneeConversationMutation.Messages) M1.d_2.c(TypenameAdapter.INSTANCE, true).a(reader, customScalarAdapters); break;
        case 3: typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any position outside the list ends the object. A missing id, messages or __typename
        // throws NullPointerException here, but assignmentUser may stay null.
        default: return new ChatUnassigneeConversationMutation.Record(
            Objects.requireNonNull(id),
            assignmentUser,
            Objects.requireNonNull(messages),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation.Record value) {
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());

    writer.R0("assignmentUser");
    M1.d_2.b(M1.d_2.d(IdTypenameAdapter4.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAssignmentUser());

    writer.R0("messages");
    M1.d_2.c(TypenameAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMessages());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
