/*
 * Serializes the variables of ChatMarkConversationUnreadMutation, which are a single id string.
 * This type can only be written: fromJson throws IllegalStateException instead of reading.
 */
package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationInputAdapter2 implements Adapter<ChatMarkConversationUnreadMutation> {
  public static final ConversationInputAdapter2 INSTANCE = new ConversationInputAdapter2();

  private ConversationInputAdapter2() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Variables are only ever written out, so any attempt to read this type from a response stops
    // here.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation value) throws java.io.IOException {
    // The id is written with StringAdapter, not with the nullable string adapter.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
