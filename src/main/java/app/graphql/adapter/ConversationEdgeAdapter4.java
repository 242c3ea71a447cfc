/*
 * Converts SenderIdsPageQuery.Edge to and from a JSON object with a cursor string and a node
 * object. TypenameDataAdapter2 handles the node through a buffered ObjectAdapter. fromJson takes
 * the two keys in any order and builds the Edge once selectName returns something other than 0 or
 * 1.
 */
package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationEdgeAdapter4 implements Adapter {
    public static final ConversationEdgeAdapter4 INSTANCE = new ConversationEdgeAdapter4();
    /**
     * Index 0 is cursor and index 1 is node, matching the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    private ConversationEdgeAdapter4() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (SenderIdsPageQuery.Edge) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SenderIdsPageQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        // The true flag makes ObjectAdapter buffer the whole node object before passing it to
        // TypenameDataAdapter2; fromJson uses the same setting.
        new ObjectAdapter(TypenameDataAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
    }

    @Override
    public SenderIdsPageQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        SenderIdsPageQuery.Node node = null;
        while(true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 means the object has no more expected keys; both fields
            // must have been seen, or the checks fail.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    return new SenderIdsPageQuery.Edge(cursor, node);
                }

                node = (SenderIdsPageQuery.Node) new ObjectAdapter(TypenameDataAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                // continue skips the cursor assignment below, which runs only for index 0.
                continue;
            }

            // Index 0 falls through to here; a repeated cursor key overwrites the earlier one.
            cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
