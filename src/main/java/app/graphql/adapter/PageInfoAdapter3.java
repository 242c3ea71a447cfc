/*
 * Converts the page info of GroupsPageQuery between JSON and GroupsPageQuery.PageInfo. It holds a
 * required hasNextPage flag and two cursor strings that may be null. fromJson gathers the three
 * keys in any order and insists only on hasNextPage. write always emits all three keys, writing
 * JSON null for a null cursor.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.GroupsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter3 implements Adapter {

    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    /**
     * Index 0 is hasNextPage, 1 is startCursor and 2 is endCursor, matching the cases below.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "hasNextPage",
            "startCursor",
            "endCursor"
    );

    private PageInfoAdapter3() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (GroupsPageQuery.PageInfo) value);
    }

    @Override
    public GroupsPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // hasNextPage is boxed so that null can mark it unseen. The cursors start as null and are
        // never checked, so they remain null when their keys are missing.
        Boolean hasNextPage = null;
        String startCursor = null;
        String endCursor = null;

        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableStringAdapter accepts a JSON null. A null startCursor can therefore
                    // come from an explicit null or from a missing key, and the built object
                    // cannot tell the two apart.
                    startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Example: {"endCursor":"e9","hasNextPage":true} yields PageInfo(true, null,
                // "e9"). Without hasNextPage the check throws NullPointerException before
                // unboxing.
                default:
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNextPageValue = hasNextPage.booleanValue();
                    return new GroupsPageQuery.PageInfo(hasNextPageValue, startCursor, endCursor);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsPageQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
        writer.name("startCursor");
        // The same nullable adapter writes both cursors, producing a null literal rather than
        // omitting the key.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
        writer.name("endCursor");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }
}
