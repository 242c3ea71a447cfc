/*
 * Writes the single required groupId variable of GroupDetailDataQuery into an object the caller
 * has already opened. Reading is not supported: fromJson always throws.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailDataQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GroupIdVariablesAdapter implements Adapter {
    public static final GroupIdVariablesAdapter INSTANCE = new GroupIdVariablesAdapter();

    private GroupIdVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery) obj);
    }

    @Override
    public GroupDetailDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These are input variables, so they can only be serialized. Parsing them is treated as a
        // programming error.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetailDataQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The string is written unconditionally, and StringAdapter takes no Optional, so every
        // request carries groupId.
        writer.name("groupId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
    }
}
