/*
 * Converts InboxOpenConversationMutation.Query, which holds a single "conversations" field,
 * between JSON and objects. In both directions the field is delegated to
 * ConversationWrapperAdapter through an ObjectAdapter with buffering turned on. QueryDataAdapter
 * uses this adapter for its "query" field.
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

public final class ConversationsDataAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the private constructor keeps callers on it.
     */
    public static final ConversationsDataAdapter INSTANCE = new ConversationsDataAdapter();

    /**
     * One key, so a match always selects case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "conversations"
    );

    private ConversationsDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (InboxOpenConversationMutation.Query) value);
    }

    @Override
    public InboxOpenConversationMutation.Query fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        InboxOpenConversationMutation.Conversations _conversations = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag makes ObjectAdapter buffer the whole nested object before
                    // ConversationWrapperAdapter reads it, unlike the false used for the other
                    // nested fields in these files.
                    _conversations = (InboxOpenConversationMutation.Conversations) new ObjectAdapter(
                                    ConversationWrapperAdapter.INSTANCE, true
                            )
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // "conversations" is required; if it never appeared, NullPointerException is
                    // thrown instead of returning a Query.
                    Intrinsics.checkNotNull(_conversations);
                    return new InboxOpenConversationMutation.Query(_conversations);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxOpenConversationMutation.Query value) throws java.io.IOException {
        jsonWriter.name("conversations");
        // Writing uses the same buffered ObjectAdapter setup as reading, so both directions wrap
        // ConversationWrapperAdapter identically.
        new ObjectAdapter(
                        ConversationWrapperAdapter.INSTANCE, true
                )
                .toJson(jsonWriter, customScalarAdapters, value.getConversations());
    }
}
