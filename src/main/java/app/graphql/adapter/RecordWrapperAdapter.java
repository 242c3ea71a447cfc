package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class RecordWrapperAdapter implements M1.b_2<ChatMarkConversationUnreadMutation.MarkConversationUnread> {
  public static final RecordWrapperAdapter INSTANCE = new RecordWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("record");

  private RecordWrapperAdapter() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation.MarkConversationUnread a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    ChatMarkConversationUnreadMutation.Record record = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: record = (ChatMarkConversationUnreadMutation.Record) M1.d_2.d(UnreadStatusAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // Any position but 0 ends the loop. If "record" never appeared, requireNonNull throws
        // rather than returning a wrapper with no record.
        default: return new ChatMarkConversationUnreadMutation.MarkConversationUnread(
            Objects.requireNonNull(record));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation.MarkConversationUnread value) {
    writer.R0("record");
    M1.d_2.d(UnreadStatusAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getRecord());
  }
}
