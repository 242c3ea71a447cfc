/*
 * Converts the MyUserInfo result of SettingsAccountsPageQuery between JSON and objects, one field
 * at a time. fromJson reads the three keys in whatever order they arrive. It hands the nested
 * "account" object to PageEdgeNodeAdapter, wrapped in an ObjectAdapter, and builds MyUserInfo once
 * no further listed key is returned. writeValue emits the same three keys in a fixed order. The
 * single INSTANCE keeps no state between calls.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AccountAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the constructor is private, so callers go through
     * this field.
     */
    public static final AccountAdapter INSTANCE = new AccountAdapter();

    /**
     * A key's position in this list is the case number selectName yields in fromJson ("account" 0,
     * "id" 1, "__typename" 2), so reordering the list means renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "account",
            "id",
            "__typename"
    });

    private AccountAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.MyUserInfo) value);
    }

    @Override
    public SettingsAccountsPageQuery.MyUserInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each value starts null so that a key absent from the JSON is caught by the checks in the
        // default branch.
        SettingsAccountsPageQuery.Account _account = null;
        String _id = null;
        String typename = null;

        while (true) {
            // Each pass matches the next key against RESPONSE_NAMES; for example "id" yields 1 and
            // is read as a non-null string.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter opens and closes the nested JSON object, so
                    // PageEdgeNodeAdapter reads only the keys inside it; false means the object is
                    // not buffered first.
                    _account = (SettingsAccountsPageQuery.Account) new ObjectAdapter(
                                    PageEdgeNodeAdapter.INSTANCE,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    _id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns no listed index; checkNotNull throws
                    // NullPointerException if any of the three keys never appeared, so all three
                    // are required.
                    Intrinsics.checkNotNull(_account);
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(typename);

                    return new SettingsAccountsPageQuery.MyUserInfo(
                            _account,
                            _id,
                            typename
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SettingsAccountsPageQuery.MyUserInfo value) throws java.io.IOException {

        // Only name/value pairs are written; the caller, normally an ObjectAdapter, must already
        // have begun the enclosing JSON object.
        jsonWriter.name("account");
        new ObjectAdapter(
                        PageEdgeNodeAdapter.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getAccount());

        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTypename());
    }
}
