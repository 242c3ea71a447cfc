/*
 * Converts the page-information object of the group contacts query between JSON and
 * GroupDetailContactsQuery.PageInfo. Of its four fields, only hasNextPage is required.
 * startCursor, endCursor and totalPages go through nullable adapters and may be null or absent.
 * fromJson records each value by its index in RESPONSE_FIELDS and builds the result when the
 * fields end. toJson writes the four names in the list's order and boxes the primitive hasNextPage
 * for the Boolean adapter.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class PageInfoAdapter2 implements Adapter<GroupDetailContactsQuery.PageInfo> {

    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

    private PageInfoAdapter2() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [GroupDetailContactsQuery.PageInfo]
     */
    @Override
    @NotNull
    public GroupDetailContactsQuery.PageInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // A null here also stands for a field that was never sent. For the three nullable fields,
        // that null is passed on unchanged.
        String startCursor = null;

        Boolean hasNextPage = null;

        String endCursor = null;

        Integer totalPages = null;

        GroupDetailContactsQuery.PageInfo pageInfo = null;

        while (true) {
            int selectionIndex = reader.selectName(RESPONSE_FIELDS);

            switch(selectionIndex) {
                case 0:
                    startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    // hasNextPage uses the non-nullable BooleanAdapter, unlike the other three
                    // fields.
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    // totalPages is an Integer, so JSON null becomes a null Integer rather than 0.
                    totalPages = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // Only hasNextPage is checked: if it is absent, requireNonNull throws, and
                // booleanValue unboxes it for the primitive constructor argument. For example, an
                // object holding only hasNextPage true yields a PageInfo with true and three
                // nulls.
                default:
                    pageInfo = new GroupDetailContactsQuery.PageInfo(startCursor, Objects.requireNonNull(hasNextPage).booleanValue(), endCursor, totalPages);

                    return pageInfo;
            }
        }
    }

    /**
     * @param writer               The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param pageInfo             [GroupDetailContactsQuery.PageInfo]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GroupDetailContactsQuery.PageInfo pageInfo) throws java.io.IOException {
        writer.name("startCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.getStartCursor());

        writer.name("hasNextPage");
        // Boolean.valueOf boxes the primitive getter result because the adapter works on Boolean
        // values.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(pageInfo.getHasNextPage()));

        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.getEndCursor());

        writer.name("totalPages");
        // A null totalPages is written as JSON null through the nullable adapter.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, pageInfo.getTotalPages());

    }

    /**
     * Case numbers 0 to 3 follow this order: startCursor, hasNextPage, endCursor, totalPages.
     */
    private static final List<String> RESPONSE_FIELDS = Arrays.asList(new String[]{"startCursor", "hasNextPage", "endCursor", "totalPages"});

}
