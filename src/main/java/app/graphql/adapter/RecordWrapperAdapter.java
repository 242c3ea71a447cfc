/*
 * Converts the markConversationUnread result of ChatMarkConversationUnreadMutation, which wraps
 * one required record, between JSON and its MarkConversationUnread type. The record itself is read
 * and written by UnreadStatusAdapter.INSTANCE through an ObjectAdapter. This adapter only locates
 * the record key and builds the wrapper.
 */
package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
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

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class RecordWrapperAdapter implements Adapter<ChatMarkConversationUnreadMutation.MarkConversationUnread> {
  public static final RecordWrapperAdapter INSTANCE = new RecordWrapperAdapter();

  // record is the only recognised name; selectName returns 0 for it, and case 0 reads it.
  private static final List<String> RESPONSE_NAMES = Collections.singletonList("record");

  private RecordWrapperAdapter() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation.MarkConversationUnread fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ChatMarkConversationUnreadMutation.Record record = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: record = (ChatMarkConversationUnreadMutation.Record) new ObjectAdapter(UnreadStatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // A missing or null record makes requireNonNull throw NullPointerException.
        default: return new ChatMarkConversationUnreadMutation.MarkConversationUnread(
            Objects.requireNonNull(record));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation.MarkConversationUnread value) throws java.io.IOException {
    writer.name("record");
    // Uses the same wrapped adapter as fromJson, so the written output has the shape that reading
    // expects.
    new ObjectAdapter(UnreadStatusAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }
}
