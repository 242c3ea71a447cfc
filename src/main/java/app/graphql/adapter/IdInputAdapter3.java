/*
 * Writes the single variable of ChatOpenConversationMutation, its id, as one named string into the
 * caller's object. Reading it back is refused.
 */
package app.graphql.adapter;

import app.graphql.ChatOpenConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdInputAdapter3 implements Adapter<ChatOpenConversationMutation> {
  public static final IdInputAdapter3 INSTANCE = new IdInputAdapter3();

  private IdInputAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatOpenConversationMutation value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public ChatOpenConversationMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Variables only flow outward, so parsing throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatOpenConversationMutation value) throws java.io.IOException {
    // id is written with StringAdapter and has no Optional check, so the key appears in every
    // write.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
