/*
 * Maps UserInfoAccountCountryQuery.Account to and from a JSON object holding three required
 * strings: country, id and __typename. fromJson accepts the fields in any order, stores each one
 * by the index selectName reports, and builds Account only after no further listed name is found
 * and all three have been seen. write emits the three fields in list order, and no nested adapters
 * are involved.
 */
package app.graphql.adapter;

import app.graphql.UserInfoAccountCountryQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CountryIdAdapter implements Adapter {
    public static final CountryIdAdapter INSTANCE = new CountryIdAdapter();
    /**
     * selectName returns 0 for country, 1 for id and 2 for __typename, matching the switch cases
     * below.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"country", "id", "__typename"});

    private CountryIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (UserInfoAccountCountryQuery.Account)value);
    }

    @Override
    public UserInfoAccountCountryQuery.Account fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String country = null;
        String id = null;
        String __typename = null;

        // Each case stores its value and loops again; only default leaves the loop.
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
                country = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 1:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 2:
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            // Example: an object holding only country and id passes the first two checks and fails
            // at the __typename check.
            default:
                Intrinsics.checkNotNull(country);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(__typename);
                return new UserInfoAccountCountryQuery.Account(country, id, __typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserInfoAccountCountryQuery.Account value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("country");
        // One StringAdapter reference is reused for all three members, which are written in the
        // same order as RESPONSE_NAMES.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
