/*
 * Converts InboxCloseConversationMutation's closeConversation result to and from
 * InboxCloseConversationMutation.CloseConversation, whose only field is query. The nested query
 * object is written and read through ConversationsDataAdapter3 in an unbuffered ObjectAdapter.
 * Reading fails if query is absent.
 */
package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryRootAdapter implements Adapter {
  public static final QueryRootAdapter INSTANCE = new QueryRootAdapter();

  /**
   * Only name 0, query, is matched; the loop below stops on any other result.
   */
  private static final List RESPONSE_NAMES;

  private QueryRootAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (InboxCloseConversationMutation.CloseConversation) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCloseConversationMutation.CloseConversation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("query");
    // false passes the nested object straight through without buffering it first.
    new ObjectAdapter(ConversationsDataAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
  }

  @Override
  public InboxCloseConversationMutation.CloseConversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InboxCloseConversationMutation.Query query = null;

    // A repeated query field is parsed each time, and the last one wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      query = (InboxCloseConversationMutation.Query) new ObjectAdapter(ConversationsDataAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // A result object without query throws here rather than building a CloseConversation with a
    // null query.
    Intrinsics.checkNotNull(query);
    return new InboxCloseConversationMutation.CloseConversation(query);
  }

  static {
    List<String> responseNames = CollectionsKt.listOf("query");
    RESPONSE_NAMES = responseNames;
  }
}
