/*
 * Converts the unassigneeConversation result of ChatUnassigneeConversationMutation, which holds
 * one required record, between JSON and its UnassigneeConversation type. The body of the record is
 * parsed and written by ConversationAdapter3.INSTANCE through an ObjectAdapter. This adapter only
 * finds the record key and checks that a value was read.
 */
package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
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
public final class ConversationRecordAdapter implements Adapter<ChatUnassigneeConversationMutation.UnassigneeConversation> {
  public static final ConversationRecordAdapter INSTANCE = new ConversationRecordAdapter();

  // record is the only recognised name, and selectName gives 0 for it.
  private static final List<String> RESPONSE_NAMES = Collections.singletonList("record");

  private ConversationRecordAdapter() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation.UnassigneeConversation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ChatUnassigneeConversationMutation.Record record = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: record = (ChatUnassigneeConversationMutation.Record) new ObjectAdapter(ConversationAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // A result whose record was missing or null makes requireNonNull throw
        // NullPointerException.
        default: return new ChatUnassigneeConversationMutation.UnassigneeConversation(
            Objects.requireNonNull(record));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation.UnassigneeConversation value) throws java.io.IOException {
    writer.name("record");
    new ObjectAdapter(ConversationAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }
}
