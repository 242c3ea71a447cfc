/*
 * Converts between a JSON object and AccountFragment, one string per key for id, vendorId,
 * country, name and __typename. fromJson accepts the keys in any order, then requires all five
 * before it builds the value. writeValue emits them in list order through the matching getters.
 * AccountAdapter calls both methods on the object it has just read or written, and it rewinds the
 * reader before the read.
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

public final class AccountFragmentAdapter implements Adapter {
    public static final AccountFragmentAdapter INSTANCE = new AccountFragmentAdapter();
    /**
     * Positions here are the case labels below: id is 0, vendorId 1, country 2, name 3 and
     * __typename 4. Reordering the list without the switch would put values in the wrong
     * variables.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","vendorId","country","name","__typename");

    private AccountFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (AccountFragment) value);
    }

    @Override
    public AccountFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                vendorId = null,
                country = null,
                name = null,
                typename = null;
        label:
        for (;;) {
            // A result outside 0 to 4 leaves the loop; a repeated key overwrites the value read
            // earlier.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    vendorId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    country = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // A key absent from the input leaves its variable null, and these checks throw before the
        // constructor is reached.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(vendorId);
        Intrinsics.checkNotNull(country);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(typename);
        // Arguments follow the constructor's parameter order: id, vendorId, country, name,
        // __typename.
        return new AccountFragment(id, vendorId, country, name, typename);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccountFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("vendorId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVendorId());
        writer.name("country");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
