/*
 * Converts the contacts connection of ChatRecipientSearchContactsQuery between JSON and a Contacts
 * value holding pageInfo and a list of edges. pageInfo goes through PageInfoAdapter5, and each
 * edge goes through ContactEdgeAdapter2; both are wrapped in ObjectAdapter, and the edge adapter
 * is also wrapped in ListAdapter so the JSON array maps to a List. Both fields are required when
 * reading, and writeValue emits pageInfo and then edges.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConnectionAdapter3 implements Adapter {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    /**
     * Index 0 selects pageInfo and index 1 selects edges in fromJson; the branch order depends on
     * this list.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("pageInfo", "edges");

    private ConnectionAdapter3() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Contacts) value);
    }

    /**
     * Reads fields until selectName returns something other than 0 or 1. A body with only edges,
     * for example, leaves pageInfo null, and the check below then fails.
     */
    @Override
    public ChatRecipientSearchContactsQuery.Contacts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatRecipientSearchContactsQuery.PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                pageInfo = (ChatRecipientSearchContactsQuery.PageInfo) new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                list = (List) new ListAdapter(new ObjectAdapter(ContactEdgeAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are non-null in Contacts, so a missing pageInfo or edges throws here; an
        // empty edges array still passes, as an empty list.
        Intrinsics.checkNotNull(pageInfo);
        Intrinsics.checkNotNull(list);
        return new ChatRecipientSearchContactsQuery.Contacts(pageInfo, list);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery.Contacts value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        // ListAdapter writes a JSON array, and ObjectAdapter writes each element as its own object
        // using ContactEdgeAdapter2.
        new ListAdapter(new ObjectAdapter(ContactEdgeAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
