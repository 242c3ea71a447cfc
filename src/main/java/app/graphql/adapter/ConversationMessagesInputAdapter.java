/*
 * Serializes the variables of ChatMessagesPageQuery: optional after and limit, then the required
 * conversationId. It is write-only, since reading this type from JSON always throws.
 */
package app.graphql.adapter;

import app.graphql.ChatMessagesPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConversationMessagesInputAdapter implements Adapter {
  public static final ConversationMessagesInputAdapter INSTANCE = new ConversationMessagesInputAdapter();

  private ConversationMessagesInputAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesPageQuery value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only an Optional.Present value is written. An absent after leaves the key out, while
    // Present(null) writes after: null through the nullable string adapter. Example: after absent,
    // limit Present(20) and conversationId "c1" write only the names limit: 20 and conversationId:
    // "c1".
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
    }

    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }

    // conversationId has no Optional wrapper and is written on every call with the non-null string
    // adapter.
    writer.name("conversationId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
  }

  @Override
  public ChatMessagesPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Input variables have no output form, so any attempt to read this type from JSON fails at
    // once.
    throw new IllegalStateException("Input type used in output position");
  }
}
