/*
 * Converts InboxOpenConversationMutation.OpenConversation, whose single field "query" holds a
 * Query object, between JSON and objects. The nested object is delegated to
 * ConversationsDataAdapter, which in turn delegates "conversations" to ConversationWrapperAdapter.
 * The result is the chain OpenConversation, then query, then conversations.
 */
package app.graphql.adapter;

import app.graphql.InboxOpenConversationMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryDataAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the constructor is private.
     */
    public static final QueryDataAdapter INSTANCE = new QueryDataAdapter();

    /**
     * One key, so any match selects case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "query"
    );

    private QueryDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (InboxOpenConversationMutation.OpenConversation) value);
    }

    @Override
    public InboxOpenConversationMutation.OpenConversation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        InboxOpenConversationMutation.Query _query = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // This uses an unbuffered ObjectAdapter, unlike the buffered one that
                    // ConversationsDataAdapter uses one level deeper.
                    _query = (InboxOpenConversationMutation.Query) new ObjectAdapter(
                                    ConversationsDataAdapter.INSTANCE,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // "query" is required; if it never appeared, NullPointerException is thrown
                    // rather than returning an OpenConversation.
                    Intrinsics.checkNotNull(_query);
                    return new InboxOpenConversationMutation.OpenConversation(_query);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxOpenConversationMutation.OpenConversation value) throws java.io.IOException {
        // The caller must have begun the enclosing object; only "query" and its nested object are
        // written.
        jsonWriter.name("query");
        new ObjectAdapter(
                        ConversationsDataAdapter.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getQuery());
    }
}
