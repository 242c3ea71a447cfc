/*
 * Reads and writes UnassigneeConversationMutation.Query, an object whose only field is
 * conversations. That field is handled by TypenameFragmentAdapter2 inside a buffering
 * ObjectAdapter. QueryDataAdapter3 uses this adapter for its own query key, so this class is the
 * middle step of that nesting.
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

public final class ConversationsDataAdapter2 implements Adapter {

    public static final ConversationsDataAdapter2 INSTANCE = new ConversationsDataAdapter2();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "conversations"
    );

    private ConversationsDataAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation.Query) value);
    }

    @Override
    public UnassigneeConversationMutation.Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.Conversations conversations = null;

        // With one listed key, selectName returns 0 each time "conversations" is found, and any
        // other result ends the loop. If the key repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag makes ObjectAdapter buffer the nested object in memory before the
            // inner adapter sees it, which allows that adapter to rewind over the object.
            conversations = (UnassigneeConversationMutation.Conversations) new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }

        // If the object held no conversations key, the local is still null and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(conversations);
        return new UnassigneeConversationMutation.Query(conversations);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnassigneeConversationMutation.Query value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversations");
        // The same buffered wrapper is used when writing, so reading and writing treat the nested
        // object the same way.
        new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
    }
}
