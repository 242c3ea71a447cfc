package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;

public final class ConversationAdapter2 implements M1.b_2 {
  public static final ConversationAdapter2 INSTANCE = new ConversationAdapter2();

  /**
   * The index of each name in this list is its case number in the read switch, so reordering the
   * list remaps the fields.
   */
  private static final List<String> FIELD_NAMES = Z9.s_2.m(new String[] {
      "id",
      "isOpen",
      "assignmentUser",
      "messages",
      "__typename"
    });

  private ConversationAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Conversation) value);
  }

  @Override
  public ChatSendSmsMutation.Conversation a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Boolean isOpen = null;
    ChatSendSmsMutation.AssignmentUser assignmentUser = null;
    ChatSendSmsMutation.Messages messages = null;
    String typename = null;
    // The loop continues until the selected position is outside 0 to 4. A key seen twice keeps its
    // last value.
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0 -> id = (String) M1.d_2.a.a(reader, customScalarAdapters);
        case 1 -> isOpen = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
        case 2 -> assignmentUser = (ChatSendSmsMutation.AssignmentUser) M1.d_2.b(M1.d_2.d(ConversationMemberAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        case 3 -> messages = (ChatSendSmsMutation.Messages) M1.d_2.c(ActorFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        case 4 -> typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        // assignmentUser is the only field not passed to a check here, so it can reach the
        // constructor as null.
        default -> {
          la.s_2.d(id);
          la.s_2.d(isOpen);
          // If isOpen is still null, unboxing it here throws NullPointerException.
          boolean isOpenValue = isOpen;
          la.s_2.d(messages);
          la.s_2.d(typename);
          return new ChatSendSmsMutation.Conversation(id, isOpenValue, assignmentUser, messages, typename);
        }
      }
    }
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatSendSmsMutation.Conversation value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Keys are written in FIELD_NAMES order. Each uses the same adapter as the read side, so
    // change both together.
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("isOpen");
    M1.d_2.f.b(writer, customScalarAdapters, value.isOpen());
    writer.R0("assignmentUser");
    M1.d_2.b(M1.d_2.d(ConversationMemberAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAssignmentUser());
    writer.R0("messages");
    M1.d_2.c(ActorFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMessages());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
