/*
 * Parses and writes the Query object held by MarkConversationUnreadMutation. Its one field,
 * conversations, is delegated to TypenameFragmentAdapter3. Each direction wraps that adapter in an
 * ObjectAdapter, which supplies the braces of the nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.MarkConversationUnreadMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConversationsDataAdapter4 implements Adapter<MarkConversationUnreadMutation.Query> {
  public static final ConversationsDataAdapter4 INSTANCE = new ConversationsDataAdapter4();

  private static final List<String> responseNames = CollectionsKt.listOf("conversations");

  private ConversationsDataAdapter4() {
  }

  @Override
  public MarkConversationUnreadMutation.Query fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    MarkConversationUnreadMutation.Conversations conversations = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        // The true argument makes ObjectAdapter buffer the nested object before
        // TypenameFragmentAdapter3 reads it, unlike the false used by the sibling adapters. toJson
        // passes the same flag.
        case 0: conversations = (app.graphql.MarkConversationUnreadMutation.Conversations) new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // A response without conversations leaves the local null, and the check throws a
          // NullPointerException rather than building Query with it.
          Intrinsics.checkNotNull(conversations);
          return new MarkConversationUnreadMutation.Query(conversations);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull MarkConversationUnreadMutation.Query value) throws java.io.IOException {
    writer.name("conversations");
    new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
  }
}
