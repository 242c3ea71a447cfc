/*
 * Serializes the variables of ChatAssigneeConversationMutation into the open JSON object the
 * caller provides. Reading is refused because these values only flow outward. writeValue always
 * writes the conversation id and the assignment user id. It then adds each of the two paging
 * variables only when that variable is Optional.Present.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.PresentAdapter;
import app.graphql.ChatAssigneeConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ConversationInputAdapter3 implements Adapter<ChatAssigneeConversationMutation> {
  public static final ConversationInputAdapter3 INSTANCE = new ConversationInputAdapter3();

  private ConversationInputAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatAssigneeConversationMutation value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public ChatAssigneeConversationMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Variables are never parsed back, so any call here throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatAssigneeConversationMutation value) throws java.io.IOException {
    // The conversation id is sent under the key 'id'. The JSON keys are fixed strings and do not
    // follow the getter names.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
    writer.name("assigmentUserId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAssignmentUserId());
    // An Absent value writes nothing, so the key is left out. A Present(null) writes an explicit
    // null through NullableStringAdapter, and Present("abc") writes the string "abc".
    if (value.getFirstMessagesPageAfter() instanceof Optional.Present) {
      writer.name("firstMessagesPageAfter");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstMessagesPageAfter());
    }
    // The limit follows the same rule: Absent omits the key, Present(null) writes null, and
    // Present(20) writes 20.
    if (value.getFirstMessagesPageLimit() instanceof Optional.Present) {
      writer.name("firstMessagesPageLimit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstMessagesPageLimit());
    }
  }
}
