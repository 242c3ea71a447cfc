/*
 * Handles the top-level data of InboxConversationsPageQuery. Its single 'conversations' field is
 * read and written through ConversationNodeAdapter2 inside an ObjectAdapter. fromJson requires
 * that field and wraps it in Data, and writeValue emits the name followed by the nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.InboxConversationsPageQuery.Conversations;
import app.graphql.InboxConversationsPageQuery.Data;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationsWrapperAdapter implements Adapter<Data> {
  public static final ConversationsWrapperAdapter INSTANCE = new ConversationsWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("conversations");

  private ConversationsWrapperAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Conversations conversations = null;

    // Only index 0 is listed, so any other result ends the loop. A repeated 'conversations'
    // replaces the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // The true flag buffers the conversations object. ConversationNodeAdapter2 needs this
      // because it calls rewind to read the same object a second time for its fragment.
      conversations = (Conversations) new ObjectAdapter(ConversationNodeAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }

    // A response without 'conversations' throws NullPointerException here.
    Intrinsics.checkNotNull(conversations);
    return new Data(conversations);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws java.io.IOException {
    writer.name("conversations");
    // The buffered flag matches fromJson, so both directions wrap ConversationNodeAdapter2 the
    // same way.
    new ObjectAdapter(ConversationNodeAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
  }
}
