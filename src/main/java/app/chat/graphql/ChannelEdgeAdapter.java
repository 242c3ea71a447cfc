/*
 * Converts InboxConversationsFragment.Edge, which pairs a cursor with a conversation node and the
 * edge's __typename. fromJson accepts the three fields in any order and builds the Edge when the
 * loop ends. writeValue writes cursor, node and __typename in that order. In both directions the
 * node is delegated to ConversationAdapter through a buffering ObjectAdapter.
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

public final class ChannelEdgeAdapter implements Adapter {

    public static final ChannelEdgeAdapter INSTANCE = new ChannelEdgeAdapter();
    /**
     * Positions 0 to 2 in this list are the case labels in fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ChannelEdgeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Edge) value);
    }

    @Override
    public InboxConversationsFragment.Edge fromJson(JsonReader reader,
                                             CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        InboxConversationsFragment.Node node = null;
        String __typename = null;
        // The loop ends on any selectName result other than 0, 1 or 2. A field that appears twice
        // keeps its last value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // ObjectAdapter opens and closes the node's JSON object around
                    // ConversationAdapter. The true flag makes it buffer the whole object first,
                    // so the nested reader can be rewound over it.
                    node = (InboxConversationsFragment.Node) new ObjectAdapter(ConversationAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required. If one is missing, checkNotNull throws a
                    // NullPointerException, so no partial Edge is ever returned.
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.Edge(cursor, node, __typename);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           InboxConversationsFragment.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        // The write uses the same wrapper and buffering flag as the read of node, which keeps the
        // two directions paired.
        new ObjectAdapter(ConversationAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
