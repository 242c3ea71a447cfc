/*
 * Writes the variables of ChatUnassigneeConversationMutation: a required conversation id and two
 * optional paging values, firstMessagesPageAfter and firstMessagesPageLimit. Reading is not
 * supported, because fromJson throws IllegalStateException.
 */
package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.PresentAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessagesPageInputAdapter implements Adapter<ChatUnassigneeConversationMutation> {
  public static final MessagesPageInputAdapter INSTANCE = new MessagesPageInputAdapter();

  private MessagesPageInputAdapter() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation value) throws java.io.IOException {
    // The JSON key is id, although the value comes from getConversationId.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
    // Optional variables are only written when a value is present.
    if (value.getFirstMessagesPageAfter() instanceof Optional.Present) {
      writer.name("firstMessagesPageAfter");
      new PresentAdapter(Adapters.NullableStringAdapter)
          .toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstMessagesPageAfter());
    }
    if (value.getFirstMessagesPageLimit() instanceof Optional.Present) {
      writer.name("firstMessagesPageLimit");
      // PresentAdapter unwraps the Optional.Present, and the limit inside is written as a nullable
      // integer.
      new PresentAdapter(Adapters.NullableIntAdapter)
          .toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstMessagesPageLimit());
    }
  }
}
