/*
 * Converts the myUserInfo object of InboxFiltersFragmentDataQuery to and from
 * InboxFiltersFragmentDataQuery.MyUserInfo, which holds id, account, features and __typename.
 * fromJson matches keys against RESPONSE_NAMES in whatever order the JSON gives them. It hands
 * account to IdOnlyAdapter inside an ObjectAdapter and features to a ListAdapter over
 * IdentifierAdapter, then builds the result once the object ends. write emits the same four fields
 * in a fixed order through the same delegates. The adapter keeps no per-call state, so the single
 * INSTANCE can be shared.
 */
package app.graphql.adapter;

import adapters.IdentifierAdapter;
import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AccountFeaturesAdapter implements Adapter {
    public static final AccountFeaturesAdapter INSTANCE = new AccountFeaturesAdapter();
    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * case labels in fromJson: 0 id, 1 account, 2 features, 3 __typename. Reordering one without
     * the other would store values in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "account", "features", "__typename");

    private AccountFeaturesAdapter() {
    }

    /**
     * Adapter's untyped entry point, which casts and forwards to write, so a value that is not a
     * MyUserInfo fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.MyUserInfo) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        InboxFiltersFragmentDataQuery.Account account = null;
        List features = null;
        String __typename = null;
        // Loops until selectName signals the end of the object. The reader skips keys that are not
        // in RESPONSE_NAMES, and a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The unbuffered ObjectAdapter opens and closes the nested JSON object around
                    // IdOnlyAdapter, so that adapter reads only the fields inside account.
                    account = (InboxFiltersFragmentDataQuery.Account) new ObjectAdapter(IdOnlyAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    features = new ListAdapter(IdentifierAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached at the end of the object. Every field is required, so a response missing
                // any of the four keys throws here instead of producing a MyUserInfo with null
                // fields.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(account);
                    Intrinsics.checkNotNull(features);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxFiltersFragmentDataQuery.MyUserInfo(id, account, features, __typename);
            }
        }
    }

    /**
     * Does not open or close a JSON object itself; the caller, such as an enclosing ObjectAdapter,
     * must already have started the object before the names are written.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxFiltersFragmentDataQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("account");
        new ObjectAdapter(IdOnlyAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAccount());
        writer.name("features");
        new ListAdapter(IdentifierAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFeatures());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
}
