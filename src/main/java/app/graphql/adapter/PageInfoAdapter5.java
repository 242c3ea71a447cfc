/*
 * Converts ChatRecipientSearchContactsQuery.PageInfo to and from a JSON object with hasNextPage
 * and endCursor. write emits a boolean and a nullable string in that order. fromJson reads the
 * keys in any order and builds PageInfo once selectName returns an index outside the list.
 * hasNextPage is required on read, while endCursor may be missing or null.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter5 implements Adapter {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    /**
     * Index 0 is hasNextPage and index 1 is endCursor, matching the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

    private PageInfoAdapter5() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.PageInfo) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
        writer.name("endCursor");
        // A null endCursor is written as JSON null rather than being left out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }

    @Override
    public ChatRecipientSearchContactsQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // hasNextPage is boxed so that a missing key can be told apart from false.
        Boolean hasNextPage = null;
        String endCursor = null;

        while(true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Reached on any other selectName result; endCursor is not checked, so a response
                // without it yields a PageInfo with a null cursor.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(hasNextPage);
                    // Unboxing happens only after the null check, so a missing key fails at the
                    // check rather than with an unboxing error.
                    boolean bool = hasNextPage;
                    return new ChatRecipientSearchContactsQuery.PageInfo(bool, endCursor);
                }

                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                // continue skips the hasNextPage read below, which runs only for index 0.
                continue;
            }

            hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
