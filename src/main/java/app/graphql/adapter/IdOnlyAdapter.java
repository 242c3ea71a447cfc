/*
 * Converts the account object of InboxFiltersFragmentDataQuery, which carries only an id and a
 * __typename, both strings. fromJson collects the two fields in any order by their index in
 * responseFields and requires both. writeValue emits id and then __typename. Like the other output
 * adapters here, it handles only the fields inside an object that its caller has already opened.
 */
package app.graphql.adapter;

import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdOnlyAdapter implements Adapter {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
    /**
     * Index 0 is id and index 1 is __typename; the branches in fromJson depend on this order.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("id", "__typename");

    private IdOnlyAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.Account) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.Account fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start null so the checks after the loop can tell a missing field from a present
        // one.
        String str = null;
        String str2 = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop; a field sent twice keeps its later
            // value.
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // For input holding only id, str2 stays null and this check throws before any Account is
        // built.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new InboxFiltersFragmentDataQuery.Account(str, str2);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxFiltersFragmentDataQuery.Account value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        // The getter here is get__typename, but the JSON name is still __typename.
        responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
}
