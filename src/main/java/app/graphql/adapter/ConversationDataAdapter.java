/*
 * Converts a chat-messages page's conversation object between JSON and
 * ChatMessagesPageQuery.Conversation, using one stateless shared instance. Writing emits id,
 * messages and __typename in that order. The messages object goes to MessageEdgeAdapter2 through a
 * buffered ObjectAdapter. Reading matches the object's names against RESPONSE_NAMES and builds the
 * value when no further name matches. It fails if any of the three fields was never seen.
 * ConversationQueryAdapter nests this adapter under its conversation field.
 */
package app.graphql.adapter;

import app.graphql.ChatMessagesPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationDataAdapter implements Adapter {
  public static final ConversationDataAdapter INSTANCE = new ConversationDataAdapter();

  /**
   * Field names in the order the switch indexes expect: 0 is id, 1 is messages, 2 is __typename.
   * Reordering the list without the switch would store values in the wrong variables.
   */
  private static final List RESPONSE_NAMES;

  private ConversationDataAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // Bridges the untyped Adapter call to the typed overload; a value of any other type fails with
    // ClassCastException here.
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Conversation) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesPageQuery.Conversation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

    writer.name("messages");
    // The true flag makes ObjectAdapter buffer the nested object. MessageEdgeAdapter2 needs this
    // because it rewinds the reader to read the same object again for its fragment.
    new ObjectAdapter(MessageEdgeAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMessages());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }

  @Override
  public ChatMessagesPageQuery.Conversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    ChatMessagesPageQuery.Messages messages = null;
    String typename = null;

    // Each pass consumes one matched name and its value. A repeated name overwrites the earlier
    // value, so {"id":"a","id":"b"} yields id b.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          messages = (ChatMessagesPageQuery.Messages) new ObjectAdapter(MessageEdgeAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Any index outside 0..2 ends the object. An object missing a required field, such as {}
        // or one without __typename, fails the null checks instead of returning a partial
        // Conversation.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(messages);
          Intrinsics.checkNotNull(typename);
          return new ChatMessagesPageQuery.Conversation(id, messages, typename);
      }
    }
  }

  static {
    List<String> responseNames = CollectionsKt.listOf(new String[]{"id", "messages", "__typename"});
    RESPONSE_NAMES = responseNames;
  }
}
