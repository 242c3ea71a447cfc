/*
 * Top of the GroupsPageQuery adapter chain, reading and writing Data. Its only field, groups, is
 * delegated to ConnectionAdapter, which in turn uses PageInfoAdapter3 and EdgeAdapter. fromJson
 * loops on selectName for "groups" and requires it. writeValue writes the name and lets an
 * unbuffered ObjectAdapter frame the nested object.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GroupsAdapter implements Adapter {
    public static final GroupsAdapter INSTANCE = new GroupsAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("groups");

    private GroupsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Data) value);
    }

    @Override
    public GroupsPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupsPageQuery.Groups groups = null;
        // Only index 0 continues the loop, so any other selectName result ends it. A repeated
        // groups key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groups = (GroupsPageQuery.Groups) new ObjectAdapter(ConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response missing groups fails here with a NullPointerException from checkNotNull.
        Intrinsics.checkNotNull(groups);
        return new GroupsPageQuery.Data(groups);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsPageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("groups");
        // Unbuffered, because ConnectionAdapter reads its fields in one pass with no rewind.
        new ObjectAdapter(ConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getGroups());
    }
}
