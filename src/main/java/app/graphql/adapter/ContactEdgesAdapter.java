/*
 * Converts GroupDetailContactsQuery.ContactsConnection, a list of edges plus paging info, between
 * JSON and objects. A ListAdapter reads and writes the "edges" array, passing each element through
 * ContactEdgeAdapter inside an ObjectAdapter. "pageInfo" goes through PageInfoAdapter2 the same
 * way. ContactsByGroupIdDataAdapter uses this adapter for its "contactsByGroupId" field.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactEdgesAdapter implements Adapter {
    public static final ContactEdgesAdapter INSTANCE = new ContactEdgesAdapter();

    /**
     * The order fixes the case numbers: "edges" is 0, "pageInfo" is 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "edges",
            "pageInfo"
    });

    private ContactEdgesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (GroupDetailContactsQuery.ContactsConnection) value);
    }

    @Override
    public GroupDetailContactsQuery.ContactsConnection fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both start null, and neither is optional, so both keys must appear in the object.
        List<GroupDetailContactsQuery.Edge> _edges = null;
        GroupDetailContactsQuery.PageInfo _pageInfo = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ListAdapter consumes the whole JSON array and applies the element adapter to
                    // each item in turn. An empty array yields an empty list, which passes the
                    // null check below.
                    _edges = new ListAdapter(
                                    new ObjectAdapter(
                                            ContactEdgeAdapter.INSTANCE,
                                            false)
                            )
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // Unbuffered ObjectAdapter: PageInfoAdapter2 sees only the inner keys of the
                    // pageInfo object.
                    _pageInfo = (GroupDetailContactsQuery.PageInfo) new ObjectAdapter(
                                    PageInfoAdapter2.INSTANCE,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // For example, a body with "edges": [] but no "pageInfo" passes the first
                    // check and throws NullPointerException at the second.
                    Intrinsics.checkNotNull(_edges);
                    Intrinsics.checkNotNull(_pageInfo);

                    return new GroupDetailContactsQuery.ContactsConnection(
                            _edges,
                            _pageInfo
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GroupDetailContactsQuery.ContactsConnection value) throws java.io.IOException {
        // The list is written as a JSON array in the list's own order, each element as an object.
        jsonWriter.name("edges");
        new ListAdapter(
                        new ObjectAdapter(
                                ContactEdgeAdapter.INSTANCE,
                                false)
                )
                .toJson(jsonWriter, customScalarAdapters, value.getEdges());

        // pageInfo is written after edges, matching RESPONSE_NAMES, although fromJson accepts
        // either order.
        jsonWriter.name("pageInfo");
        new ObjectAdapter(
                        PageInfoAdapter2.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getPageInfo());
    }
}
