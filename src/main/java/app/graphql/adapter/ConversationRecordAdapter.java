package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationRecordAdapter implements M1.b_2<ChatUnassigneeConversationMutation.UnassigneeConversation> {
  public static final ConversationRecordAdapter INSTANCE = new ConversationRecordAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("record");

  private ConversationRecordAdapter() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation.UnassigneeConversation a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    ChatUnassigneeConversationMutation.Record record = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: record = (ChatUnassigneeConversationMutation.Record) M1.d_2.d(ConversationAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // Only position 0 is read and any other ends the object. An absent "record" throws
        // NullPointerException.
        default: return new ChatUnassigneeConversationMutation.UnassigneeConversation(
            Objects.requireNonNull(record));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation.UnassigneeConversation value) {
    writer.R0("record");
    M1.d_2.d(ConversationAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getRecord());
  }
}
