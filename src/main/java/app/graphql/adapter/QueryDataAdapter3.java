/*
 * Converts UnassigneeConversationMutation.UnassigneeConversation to and from JSON; its only field
 * is a query object. The query key is delegated to ConversationsDataAdapter2 inside a
 * non-buffering ObjectAdapter, which in turn passes its conversations key further down. A response
 * is therefore decoded as UnassigneeConversation, then Query, then Conversations.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UnassigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryDataAdapter3 implements Adapter {

    public static final QueryDataAdapter3 INSTANCE = new QueryDataAdapter3();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "query"
    );

    private QueryDataAdapter3() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation.UnassigneeConversation) value);
    }

    @Override
    public UnassigneeConversationMutation.UnassigneeConversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.Query query = null;

        // With one listed key, the loop runs once for each "query" key found. A repeat overwrites
        // the earlier value, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            query = (UnassigneeConversationMutation.Query) new ObjectAdapter(ConversationsDataAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // If no query key was present, the local is still null and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(query);
        return new UnassigneeConversationMutation.UnassigneeConversation(query);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnassigneeConversationMutation.UnassigneeConversation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("query");
        // The false flag streams the nested object. ObjectAdapter writes its braces while
        // ConversationsDataAdapter2 writes the conversations key inside them.
        new ObjectAdapter(ConversationsDataAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
    }
}
