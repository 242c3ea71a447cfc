/*
 * Converts ChatMessagesFragment.Edge: a cursor, a message node read by MessageAdapter, and the
 * edge's __typename. fromJson accepts the three fields in any order and requires all of them.
 * writeValue writes them as cursor, node, __typename. The shape matches ChannelEdgeAdapter, but
 * this class builds the message fragment's types instead.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConnectionEdgeAdapter implements Adapter {

    public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
    /**
     * Positions in this list are the case labels below. Reordering the list without also changing
     * the switch would store values in the wrong variables.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ConnectionEdgeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.Edge) value);
    }

    @Override
    public ChatMessagesFragment.Edge fromJson(JsonReader reader,
                                       CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatMessagesFragment.Node node = null;
        String __typename = null;
        while (true) {
            // A name that is unknown, or the end of the names, gives an index outside 0..2. That
            // falls to the default case, which ends the read.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The node is read through a buffered ObjectAdapter, which holds the whole
                    // object so MessageAdapter can rewind over it.
                    node = (ChatMessagesFragment.Node) new ObjectAdapter(MessageAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing cursor, node or __typename throws a NullPointerException here.
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatMessagesFragment.Edge(cursor, node, __typename);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           ChatMessagesFragment.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        // The write uses the same buffered wrapper as the read path.
        new ObjectAdapter(MessageAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
