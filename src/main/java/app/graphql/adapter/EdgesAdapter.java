/*
 * Sits between ConversationsAdapter and ConversationEdgeAdapter and turns the edges array into a
 * List. It does this by running a ListAdapter over an unbuffered ObjectAdapter of
 * ConversationEdgeAdapter, one element at a time. fromJson and writeValue build the adapter chain
 * identically, so reading and writing agree on element shape. The resulting Conversations requires
 * the list to be present, although it may be empty.
 */
package app.graphql.adapter;

import app.graphql.UnreadMessagesQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Reads and writes UnreadMessagesQuery.Conversations, whose only field is edges.
 */
public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UnreadMessagesQuery.Conversations) value);
    }

    @Override
    public UnreadMessagesQuery.Conversations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Loops while the next listed name is edges; a second edges key replaces the first list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // An absent edges key throws, but an empty array passes, since the check is on the list
        // reference and not its size.
        Intrinsics.checkNotNull(edges);
        return new UnreadMessagesQuery.Conversations(edges);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadMessagesQuery.Conversations value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name and the list, leaving the object braces to the calling
        // ObjectAdapter.
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
