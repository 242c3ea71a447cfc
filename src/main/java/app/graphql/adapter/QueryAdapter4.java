/*
 * Handles the markConversationUnread payload of MarkConversationUnreadMutation, whose single
 * "query" field holds MarkConversationUnreadMutation.Query. MarkConversationUnreadAdapter calls
 * into this adapter, which hands the query object to ConversationsDataAdapter4 through a
 * non-buffered ObjectAdapter. Writing walks the same chain from the outer object to the inner one.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationUnreadMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryAdapter4 implements Adapter {
  public static final QueryAdapter4 INSTANCE = new QueryAdapter4();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("query");

  private QueryAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.MarkConversationUnread)value);
  }

  @Override
  public MarkConversationUnreadMutation.MarkConversationUnread fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    MarkConversationUnreadMutation.Query query = null;
    // Only index 0 can match. A repeated "query" key overwrites the earlier value, and the first
    // other result stops the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        query = (MarkConversationUnreadMutation.Query) new ObjectAdapter(ConversationsDataAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // A payload without "query" throws NullPointerException here instead of returning a payload
    // with a null query.
    Intrinsics.checkNotNull(query);
    return new MarkConversationUnreadMutation.MarkConversationUnread(query);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MarkConversationUnreadMutation.MarkConversationUnread value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("query");
    // component1() returns the payload's first constructor property, the query that fromJson
    // passed in.
    new ObjectAdapter(ConversationsDataAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.component1());
  }
}
