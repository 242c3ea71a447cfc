/*
 * Converts ChatMessagesPageQuery's messages connection to and from ChatMessagesPageQuery.Messages.
 * That type pairs a __typename with a ChatMessagesFragment that ConnectionAdapter reads from the
 * same JSON object. ConversationDataAdapter calls it through a buffered ObjectAdapter, so fromJson
 * can read __typename by name, rewind, and hand the whole object to ConnectionAdapter. toJson
 * writes __typename and then the fragment's fields into the same object.
 */
package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatMessagesPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageEdgeAdapter2 implements Adapter {
  public static final MessageEdgeAdapter2 INSTANCE = new MessageEdgeAdapter2();

  private static final List RESPONSE_NAMES;

  private MessageEdgeAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Messages) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesPageQuery.Messages value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Called without a field name, so the fragment's fields are written into the current object
    // next to __typename.
    ConnectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMessagesFragment());
  }

  @Override
  public ChatMessagesPageQuery.Messages fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // The loop runs while selectName returns 0; a repeated __typename keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Needed because the loop has read past every field. ConversationDataAdapter's buffered
    // wrapper is what makes this replay possible.
    reader.rewind();
    ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // The fragment is not null-checked here; only a missing __typename throws.
    Intrinsics.checkNotNull(typename);
    return new ChatMessagesPageQuery.Messages(typename, chatMessagesFragment);
  }

  static {
    List<String> responseNames = CollectionsKt.listOf("__typename");
    RESPONSE_NAMES = responseNames;
  }
}
