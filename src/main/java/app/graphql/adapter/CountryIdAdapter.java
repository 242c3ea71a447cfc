package app.graphql.adapter;

import app.graphql.UserInfoAccountCountryQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UserInfoAccountCountryQuery.Account. country, id and __typename are all
 * required.
 */
public final class CountryIdAdapter implements M1.b_2 {
    public static final CountryIdAdapter INSTANCE = new CountryIdAdapter();
    /**
     * The order here fixes the switch cases: 0 is country, 1 is id, 2 is __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"country", "id", "__typename"});

    private CountryIdAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (UserInfoAccountCountryQuery.Account)value);
    }

    @Override
    public UserInfoAccountCountryQuery.Account a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String country = null;
        String id = null;
        String __typename = null;

        while(true) {
            // Fields may arrive in any order because each case just records its value. Any index
            // outside 0–2 ends the loop.
            switch(reader.C0(RESPONSE_NAMES)) {
            case 0:
                country = (String) M1.d_2.a.a(reader, customScalarAdapters);
                break;
            case 1:
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                break;
            case 2:
                __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                break;
            default:
                // All three must have been seen. A missing one fails before Account is built.
                Intrinsics.checkNotNull(country);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(__typename);
                return new UserInfoAccountCountryQuery.Account(country, id, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UserInfoAccountCountryQuery.Account value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output follows the RESPONSE_NAMES order, with all three fields going through one adapter
        // instance.
        writer.R0("country");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getCountry());
        writer.R0("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
