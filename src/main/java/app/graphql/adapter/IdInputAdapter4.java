/*
 * Writes the variables of the close-conversation mutation, which consist only of the string id, as
 * JSON. Reading is refused. toJson casts its argument to ChatCloseConversationMutation and
 * delegates to write, which emits just the id entry and relies on the caller for the enclosing
 * object.
 */
package app.graphql.adapter;

import app.graphql.ChatCloseConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdInputAdapter4 implements Adapter {
  public static final IdInputAdapter4 instance = new IdInputAdapter4();

  private IdInputAdapter4() {}

  // Only serializes the operation's variables; reading is not supported.
  @Override
  public ChatCloseConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Throws before reading anything, so nothing is consumed from the reader when this path is hit
    // by mistake.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatCloseConversationMutation) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatCloseConversationMutation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The id goes through the non-null StringAdapter, so the mutation is expected to carry an id
    // when its variables are serialized.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
