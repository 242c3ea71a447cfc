/*
 * Converts the response data of GroupDetailDataQuery to and from JSON. The only field, group, is
 * delegated to GroupInfoAdapter inside an ObjectAdapter that handles the nested object's braces.
 * fromJson requires the field to be present, and writeValue always writes it.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GroupDataAdapter implements Adapter {
    public static final GroupDataAdapter INSTANCE = new GroupDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("group");

    private GroupDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery.Data) obj);
    }

    @Override
    public GroupDetailDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupDetailDataQuery.Group group = null;
        // Each matching key replaces the earlier value, so a repeated group key keeps only the
        // last object read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            group = (GroupDetailDataQuery.Group) new ObjectAdapter(GroupInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing group stops parsing here, so Data is never built with a null group.
        Intrinsics.checkNotNull(group);
        return new GroupDetailDataQuery.Data(group);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetailDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("group");
        // The nested object is unbuffered, which suits GroupInfoAdapter because it reads id, name
        // and subscribed in a single forward pass.
        new ObjectAdapter(GroupInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getGroup());
    }
}
