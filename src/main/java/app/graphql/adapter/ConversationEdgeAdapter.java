/*
 * Reads and writes one edge of UnreadMessagesQuery, made of a nested node object plus cursor and
 * __typename strings. The node goes through IdTypenameAdapter2 wrapped in an ObjectAdapter, which
 * opens and closes the nested JSON object around that adapter's fields. The two strings go through
 * StringAdapter. fromJson fills locals in whatever order the keys arrive and builds the Edge at
 * the end; write emits node, cursor and __typename in that order.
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
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Adapter for UnreadMessagesQuery.Edge. All three keys, node, cursor and __typename,
 * are required.
 */
public final class ConversationEdgeAdapter implements Adapter {

    public static final ConversationEdgeAdapter INSTANCE = new ConversationEdgeAdapter();

    /**
     * Index 0 is node, 1 is cursor and 2 is __typename, matching the switch cases in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "node",
            "cursor",
            "__typename"
    );

    private ConversationEdgeAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnreadMessagesQuery.Edge) value);
    }

    @Override
    public UnreadMessagesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnreadMessagesQuery.Node node = null;
        String cursor = null;
        String typename = null;

        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    // The false flag makes the wrapper stream the nested object without buffering
                    // it first. A new wrapper is created on every call, and the whole node object
                    // is consumed before the loop asks for the next key.
                    node = (UnreadMessagesQuery.Node) new ObjectAdapter(IdTypenameAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Example: {"cursor":"c1","node":{"id":"n1","__typename":"T"},"__typename":"E"}
                // yields Edge(Node("n1","T"),"c1","E"). Key order in the input does not matter,
                // but a missing key throws NullPointerException here.
                default:
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(typename);
                    return new UnreadMessagesQuery.Edge(node, cursor, typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadMessagesQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // The mirror of the read: the wrapper writes the braces of the nested node while
        // IdTypenameAdapter2 writes its id and __typename inside them.
        new ObjectAdapter(IdTypenameAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("cursor");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
}
