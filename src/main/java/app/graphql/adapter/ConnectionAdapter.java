/*
 * Converts GroupsPageQuery.Groups to and from JSON. Reading collects the pageInfo object through
 * PageInfoAdapter3 and the edges list through EdgeAdapter, and writing emits the same two fields
 * in that order. fromJson is driven by selectName against RESPONSE_NAMES, while toJson only casts
 * its argument and delegates to writeValue. writeValue writes field names without opening an
 * object itself, so it relies on its caller, here the ObjectAdapter in GroupsAdapter, to have
 * begun one.
 */
package app.graphql.adapter;

import app.graphql.GroupsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * The positions matter: selectName yields 0 for pageInfo and 1 for edges, and the branches in
     * fromJson are keyed to those indices.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

    private ConnectionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Casts to Groups, so passing any other value type fails with a ClassCastException before
        // anything is written.
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Groups) value);
    }

    @Override
    public GroupsPageQuery.Groups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupsPageQuery.PageInfo pageInfo = null;
        List edges = null;
        // Fields may arrive in either order. A repeated name overwrites the earlier value, and any
        // selectName result other than 0 or 1 ends the loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                edges = new ListAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                pageInfo = (GroupsPageQuery.PageInfo) new ObjectAdapter(PageInfoAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required: if either never appeared, checkNotNull throws instead of
        // building a partial Groups.
        Intrinsics.checkNotNull(pageInfo);
        Intrinsics.checkNotNull(edges);
        return new GroupsPageQuery.Groups(pageInfo, edges);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsPageQuery.Groups value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
