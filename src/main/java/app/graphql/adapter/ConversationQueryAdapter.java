/*
 * Top-level data adapter for ChatMessagesPageQuery. The response data holds a single conversation
 * field, which is written and read through ConversationDataAdapter wrapped in an unbuffered
 * ObjectAdapter. Reading requires that field: data without it fails the null check instead of
 * yielding a Data with no conversation.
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

public final class ConversationQueryAdapter implements Adapter {
  public static final ConversationQueryAdapter INSTANCE = new ConversationQueryAdapter();

  private static final List RESPONSE_NAMES;

  private ConversationQueryAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatMessagesPageQuery.Data) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesPageQuery.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("conversation");
    // false leaves the nested object unbuffered. ConversationDataAdapter reads its own fields in
    // one pass, and only its messages child needs buffering, which it sets up itself.
    new ObjectAdapter(ConversationDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConversation());
  }

  @Override
  public ChatMessagesPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatMessagesPageQuery.Conversation conversation = null;

    // Each occurrence of conversation is parsed and replaces any earlier one. The loop ends on the
    // first selectName result other than 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      conversation = (ChatMessagesPageQuery.Conversation) new ObjectAdapter(ConversationDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // Response data that lacks conversation throws here.
    Intrinsics.checkNotNull(conversation);
    return new ChatMessagesPageQuery.Data(conversation);
  }

  static {
    List<String> responseNames = CollectionsKt.listOf("conversation");
    RESPONSE_NAMES = responseNames;
  }
}
