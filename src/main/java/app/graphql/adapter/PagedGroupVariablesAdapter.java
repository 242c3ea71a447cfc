/*
 * Writes the variables of GroupDetailContactsQuery into an object the caller has already opened.
 * groupId is always written. after, page, limit and filter are each written only when they hold
 * Optional.Present. fromJson always throws, since variables are never parsed.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PagedGroupVariablesAdapter implements Adapter {
    public static final PagedGroupVariablesAdapter INSTANCE = new PagedGroupVariablesAdapter();

    private PagedGroupVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (GroupDetailContactsQuery) obj);
    }

    @Override
    public GroupDetailContactsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading variables is unsupported, so this always ends in an exception once the parameter
        // checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetailContactsQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // groupId has no Optional wrapper, so it is required and always comes first in the output.
        writer.name("groupId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
        // Absent omits the key, while Present(null) writes null. For example,
        // after=Present("abc"), page=Absent, limit=Present(20) and filter=Present(null) produce
        // after:"abc", limit:20, filter:null, with no page key.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getPage() instanceof Optional.Present) {
            writer.name("page");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPage());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            // filter is written as a nullable string here, not as an object.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
    }
}
