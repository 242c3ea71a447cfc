/*
 * Converts InboxConversationsFragment.PageInfo to and from a JSON object with the pagination
 * fields endCursor and hasNextPage. endCursor goes through the nullable string adapter, so it may
 * be JSON null or absent. hasNextPage is a required boolean. fromJson assigns values by selectName
 * index, and write emits endCursor first and then hasNextPage.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter implements Adapter {
    /**
     * endCursor is index 0 and hasNextPage is index 1; the locals below are declared in a
     * different order, but only these indices matter.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    private PageInfoAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxConversationsFragment.PageInfo) value);
    }

    @Override
    public InboxConversationsFragment.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        String endCursor = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Any index other than 0 or 1 finishes reading. A key that appears twice keeps its
            // later value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only hasNextPage is checked. A missing endCursor stays null and goes into
                    // the result, so an object with just hasNextPage false gives a PageInfo with a
                    // null cursor.
                    Intrinsics.checkNotNull(hasNextPage);
                    return new InboxConversationsFragment.PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("endCursor");
        // A null endCursor is written through the nullable adapter, so the field is always present
        // in the output, even when its value is null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage());
    }
}
