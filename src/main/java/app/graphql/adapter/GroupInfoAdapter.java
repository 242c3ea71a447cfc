/*
 * Parses and writes the group object of GroupDetailDataQuery, made of the three fields id, name
 * and subscribed. fromJson loops over keys in any order, stores each recognised value, and then
 * requires all three to be present. writeValue always emits them in a fixed order: id, name,
 * subscribed.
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

public final class GroupInfoAdapter implements Adapter {
    public static final GroupInfoAdapter INSTANCE = new GroupInfoAdapter();
    /**
     * The position in this list is the index returned by selectName: 0 for id, 1 for name and 2
     * for subscribed.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "subscribed"});

    private GroupInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery.Group) obj);
    }

    @Override
    public GroupDetailDataQuery.Group fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Integer subscribed = null;
        while (true) {
            // Keys may arrive in any order. The loop keeps going as long as selectName returns one
            // of the three known indexes.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any index outside 0 to 2 means no further listed field remains, so reading stops
                // and validation begins.
                break;
            } else {
                subscribed = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        // subscribed is boxed while reading so that its absence can be detected. Here it must be
        // non-null before it is unboxed.
        Intrinsics.checkNotNull(subscribed);
        // intValue unboxes the checked value. For example,
        // {"id":"g1","name":"Team","subscribed":3} yields Group("g1","Team",3).
        return new GroupDetailDataQuery.Group(id, name, subscribed.intValue());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetailDataQuery.Group value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // StringAdapter is held once and reused for both string fields.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        responseAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("subscribed");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getSubscribed()));
    }
}
