/*
 * Handles one GroupsPageQuery.Edge: a string cursor plus a node object read and written by
 * ConversationAdapter. ConnectionAdapter uses it through a ListAdapter over an ObjectAdapter, so
 * it runs once per element of the edges array. fromJson gathers both fields in whatever order they
 * arrive and then requires both. writeValue writes cursor before node into the object that the
 * wrapping ObjectAdapter has opened.
 */
package app.graphql.adapter;

import app.graphql.GroupsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * Index 0 is cursor and index 1 is node, matching the branch tests in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    private EdgeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Edge) value);
    }

    @Override
    public GroupsPageQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        GroupsPageQuery.Node node = null;
        // Example: for {"node":{...},"cursor":"c1"}, the first pass gets 1 and parses node, and
        // the second gets 0 and stores "c1". The next selectName result falls outside 0–1 and ends
        // the loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                node = (GroupsPageQuery.Node) new ObjectAdapter(ConversationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // If either field is missing, checkNotNull throws, so every Edge built here has both a
        // cursor and a node.
        Intrinsics.checkNotNull(cursor);
        Intrinsics.checkNotNull(node);
        return new GroupsPageQuery.Edge(cursor, node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsPageQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        new ObjectAdapter(ConversationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
