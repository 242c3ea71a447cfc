/*
 * Reads and writes one edge of the contacts connection in ChatRecipientSearchContactsQuery: a
 * cursor string, a node and __typename. The node goes to ContactNodeAdapter2 wrapped in a buffered
 * ObjectAdapter. The buffering matters because ContactNodeAdapter2 rewinds the reader to parse the
 * same node fields a second time as a ContactFragment. write emits cursor, node and __typename in
 * that fixed order through the same delegates.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactEdgeAdapter2 implements Adapter {
    public static final ContactEdgeAdapter2 INSTANCE = new ContactEdgeAdapter2();
    /**
     * selectName returns the position in this list, which the cases below match: cursor 0, node 1,
     * __typename 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ContactEdgeAdapter2() {
    }

    /**
     * Casts to Edge and forwards to write, so other types fail with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Edge) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatRecipientSearchContactsQuery.Node node = null;
        String __typename = null;
        // Repeats until selectName reports that no known key remains. Repeated keys overwrite
        // earlier values, and the reader passes over unknown keys.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The true flag buffers the node object so that reader.rewind() inside
                    // ContactNodeAdapter2 can return to the node's first field. Changing it to
                    // false removes the buffered copy that the rewind depends on.
                    node = (ChatRecipientSearchContactsQuery.Node) new ObjectAdapter(ContactNodeAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // End of the edge object: a missing cursor, node or __typename throws here.
                default:
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatRecipientSearchContactsQuery.Edge(cursor, node, __typename);
            }
        }
    }

    /**
     * Relies on the caller having opened the edge object. It uses the same buffered wrapper for
     * node as fromJson does.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        new ObjectAdapter(ContactNodeAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
