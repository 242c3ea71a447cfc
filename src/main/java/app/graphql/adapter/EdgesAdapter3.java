/*
 * Reads and writes the connection object of ChatAssigneePageQuery. Its one field, edges, is a list
 * whose elements are nested objects handled by UserEdgeAdapter. Reading and writing both use the
 * same ListAdapter over an unbuffered ObjectAdapter.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class EdgesAdapter3 implements Adapter {
    public static final EdgesAdapter3 INSTANCE = new EdgesAdapter3();
    /**
     * A single entry, so selectName yields 0 for edges or a value signalling the end of the
     * object.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter3() {
    }

    /**
     * Casts to Connection, so other types throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Connection) value);
    }

    @Override
    public ChatAssigneePageQuery.Connection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Loops while the next known key is edges; a duplicate edges key replaces the earlier
        // list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // No NullableAdapter appears in this chain, so the list and each of its elements are
            // read as an array and as objects, never as null.
            edges = new ListAdapter(new ObjectAdapter(UserEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // An absent edges key throws here, while an empty array passes and yields an empty list.
        Intrinsics.checkNotNull(edges);
        return new ChatAssigneePageQuery.Connection(edges);
    }

    /**
     * The caller must have opened the object before this writes the edges name and array.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneePageQuery.Connection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(UserEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
