/*
 * Converts ChatMessagesFragment, a page of message edges. pageInfo goes through PageInfoAdapter2,
 * and each element of edges goes through ConnectionEdgeAdapter. fromJson gathers both fields in
 * any order and requires both of them. writeValue writes pageInfo first, then edges.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConnectionAdapter implements Adapter {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    private static final List FIELD_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    private ConnectionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment) value);
    }

    @Override
    public ChatMessagesFragment fromJson(JsonReader reader,
                                  CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMessagesFragment.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    // The false flag turns off buffering, so PageInfoAdapter2 reads straight from
                    // the stream while ObjectAdapter handles the object's braces.
                    pageInfo = (ChatMessagesFragment.PageInfo) new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // ListAdapter reads the JSON array and applies the wrapped ObjectAdapter to
                    // each element. Neither level is wrapped in a NullableAdapter, so null is not
                    // expected for the list or for any element.
                    edges = (List) new ListAdapter(new ObjectAdapter(ConnectionEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields must be present. An empty edges array passes, because it gives
                    // an empty list rather than null. An absent edges field makes this check
                    // throw.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new ChatMessagesFragment(pageInfo, edges);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           ChatMessagesFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        // Edges are written in list order, each one through ConnectionEdgeAdapter.
        new ListAdapter(new ObjectAdapter(ConnectionEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
