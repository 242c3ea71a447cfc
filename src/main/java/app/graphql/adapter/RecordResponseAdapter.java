package app.graphql.adapter;

import app.graphql.ChatMarkConversationReadMutation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Reads and writes ChatMarkConversationReadMutation.MarkConversationRead: its "record" (id,
 * hasUnreadMessages, __typename), as RecordWrapperAdapter and UnreadStatusAdapter do for unread.
 */
public final class RecordResponseAdapter implements Adapter<ChatMarkConversationReadMutation.MarkConversationRead> {
  public static final RecordResponseAdapter INSTANCE = new RecordResponseAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("record");

  private RecordResponseAdapter() {}

  @NotNull
  @Override
  public ChatMarkConversationReadMutation.MarkConversationRead fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ChatMarkConversationReadMutation.Record record = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: record = new ObjectAdapter<>(RecordAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        default: return new ChatMarkConversationReadMutation.MarkConversationRead(Objects.requireNonNull(record));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatMarkConversationReadMutation.MarkConversationRead value) throws java.io.IOException {
    writer.name("record");
    new ObjectAdapter<>(RecordAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }

  /** The record of a conversation marked read. */
  private static final class RecordAdapter implements Adapter<ChatMarkConversationReadMutation.Record> {
    static final RecordAdapter INSTANCE = new RecordAdapter();

    private static final List<String> NAMES = Arrays.asList("id", "hasUnreadMessages", "__typename");

    @NotNull
    @Override
    public ChatMarkConversationReadMutation.Record fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      Boolean hasUnreadMessages = null;
      String typename = null;
      while (true) {
        switch (reader.selectName(NAMES)) {
          case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: hasUnreadMessages = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new ChatMarkConversationReadMutation.Record(
              Objects.requireNonNull(id), Objects.requireNonNull(hasUnreadMessages), Objects.requireNonNull(typename));
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull ChatMarkConversationReadMutation.Record value) throws java.io.IOException {
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("hasUnreadMessages");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasUnreadMessages());
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
  }
}
