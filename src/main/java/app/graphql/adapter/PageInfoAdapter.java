/*
 * Converts the paging state of SettingsAccountsPageQuery between JSON and objects: a required
 * hasNextPage flag and an optional endCursor. hasNextPage must be present, while endCursor may be
 * null or missing. Both are written back in that order.
 */
package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the constructor is private.
     */
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Case numbers follow this order: "hasNextPage" is 0, "endCursor" is 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "hasNextPage",
            "endCursor"
    });

    private PageInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.PageInfo) value);
    }

    @Override
    public SettingsAccountsPageQuery.PageInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Boxed Boolean, so "not seen yet" (null) is distinct from false.
        Boolean _hasNextPage = null;
        String _endCursor = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    _hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // NullableStringAdapter accepts JSON null, and a missing key also leaves the
                    // cursor null, so both cases give the same PageInfo.
                    _endCursor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only hasNextPage is checked. {"hasNextPage":false,"endCursor":null} gives
                    // PageInfo(false, null), while {"endCursor":"x"} throws NullPointerException.
                    Intrinsics.checkNotNull(_hasNextPage);
                    // Unboxing happens only after the null check, so it cannot fail here.
                    boolean hasNextPage = _hasNextPage.booleanValue();
                    return new SettingsAccountsPageQuery.PageInfo(
                            hasNextPage,
                            _endCursor
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SettingsAccountsPageQuery.PageInfo value) throws java.io.IOException {
        jsonWriter.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.getHasNextPage());

        jsonWriter.name("endCursor");
        // A null cursor is written as JSON null; the key is not left out.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getEndCursor());
    }
}
