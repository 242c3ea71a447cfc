/*
 * Converts ChatAssigneePageQuery.Edge to and from a JSON object with cursor, node and __typename.
 * The cursor and typename are plain strings, while the node is a nested object handled by
 * UserAdapter2 through an unbuffered ObjectAdapter. fromJson reads the three keys in any order and
 * builds the Edge only once all of them have been seen.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UserEdgeAdapter implements Adapter {
    public static final UserEdgeAdapter INSTANCE = new UserEdgeAdapter();
    /**
     * Index 0 is cursor, 1 is node and 2 is __typename, matching the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node", "__typename"});

    private UserEdgeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Edge) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneePageQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        // Writes the node's braces and lets UserAdapter2 fill in its four fields.
        new ObjectAdapter(UserAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("__typename");
        // __typename comes after the node, so the output key order is cursor, node, __typename.
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }

    @Override
    public ChatAssigneePageQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatAssigneePageQuery.Node node = null;
        String typename = null;

        while(true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Each pass handles one key; index 0 falls through to the cursor read at the end of
            // the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Reached on any result other than 0, 1 or 2; a missing cursor, node or
                        // __typename fails its check.
                        Intrinsics.checkNotNull(cursor);
                        Intrinsics.checkNotNull(node);
                        Intrinsics.checkNotNull(typename);
                        return new ChatAssigneePageQuery.Edge(cursor, node, typename);
                    }

                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                // The node object must carry every field UserAdapter2 requires, or reading it
                // fails before this edge is built.
                node = (ChatAssigneePageQuery.Node) new ObjectAdapter(UserAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                continue;
            }

            cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
