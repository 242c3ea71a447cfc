/*
 * Converts UnreadMessagesQuery.Node to and from JSON. fromJson collects id and __typename in any
 * order and builds the node once no listed key remains; write emits id and then __typename.
 * ConversationEdgeAdapter wraps this adapter in an ObjectAdapter, which supplies the braces, so
 * neither method begins or ends an object itself.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UnreadMessagesQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for UnreadMessagesQuery.Node, the "node" of ConversationEdge. Both id and
 * __typename are required.
 */
public final class IdTypenameAdapter2 implements Adapter {

    public static final IdTypenameAdapter2 INSTANCE = new IdTypenameAdapter2();

    /**
     * Index 0 fills id and index 1 fills __typename. The switch in fromJson depends on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "__typename"
    );

    private IdTypenameAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnreadMessagesQuery.Node) value);
    }

    @Override
    public UnreadMessagesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String __typename = null;

        // Each pass reads one listed key. A repeated key keeps its last value, and keys outside
        // the list never set a local.
        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Example: {"__typename":"Conversation","id":"42"} yields
                // Node("42","Conversation"). If either key is missing, its local stays null and
                // the check throws NullPointerException.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(__typename);
                    return new UnreadMessagesQuery.Node(id, __typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadMessagesQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The getter for __typename is get__typename, while the key written is the plain
        // "__typename" that fromJson expects.
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
}
