/*
 * Maps a GroupsPageQuery.Node to and from JSON. The node has a string id and name, an integer
 * subscribed, and two string fields, lastModifiedDate and createdDate. fromJson gathers the five
 * keys in any order into locals, checks that every one was seen, and only then builds the node.
 * write emits them in the fixed order of RESPONSE_NAMES. Neither method opens or closes the JSON
 * object, so the caller must supply the braces.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.GroupsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationAdapter implements Adapter {

    public static final ConversationAdapter INSTANCE = new ConversationAdapter();

    /**
     * The index of each name here is the case number that stores it in fromJson, so reordering
     * this list without changing the switch would put values into the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "name",
            "subscribed",
            "lastModifiedDate",
            "createdDate"
    );

    private ConversationAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (GroupsPageQuery.Node) value);
    }

    @Override
    public GroupsPageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // subscribed is a boxed Integer so that null can mean the key has not been seen yet. It is
        // turned into an int only after the check below.
        Integer subscribed = null;
        String lastModifiedDate = null;
        String createdDate = null;

        // Keys may arrive in any order. Each listed key is decoded by the adapter for its type,
        // StringAdapter or IntAdapter, and a repeated key overwrites the earlier value.
        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    subscribed = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lastModifiedDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    createdDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once no further listed key is found. All five fields are required: a
                // missing one throws NullPointerException before the constructor runs.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    // Example:
                    // {"name":"Team","id":"7","subscribed":1,"lastModifiedDate":"a","createdDate":"b"}
                    // yields Node("7","Team",1,"a","b"). If subscribed is absent, this check
                    // throws instead of intValue failing on null.
                    Intrinsics.checkNotNull(subscribed);
                    int subscribedValue = subscribed.intValue();
                    Intrinsics.checkNotNull(lastModifiedDate);
                    Intrinsics.checkNotNull(createdDate);
                    return new GroupsPageQuery.Node(id, name, subscribedValue, lastModifiedDate, createdDate);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsPageQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("subscribed");
        // The int getter is boxed automatically for IntAdapter. The keys are written in the same
        // order the names are listed.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSubscribed());
        writer.name("lastModifiedDate");
        stringAdapter.toJson(writer, customScalarAdapters, value.getLastModifiedDate());
        writer.name("createdDate");
        stringAdapter.toJson(writer, customScalarAdapters, value.getCreatedDate());
    }
}
