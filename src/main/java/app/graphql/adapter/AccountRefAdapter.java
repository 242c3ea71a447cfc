/*
 * Maps the myUserInfo object of PushSwitchAccountGetCurrentAccountNameQuery to and from
 * PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo, which holds a nested account plus id and
 * __typename. fromJson reads keys in any input order, hands the account object to
 * NamedEntityAdapter through an ObjectAdapter, and constructs the result when the object ends.
 * write emits account, id and __typename in that order. MyUserInfoAdapter3 reaches this adapter
 * through its single INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AccountRefAdapter implements Adapter {
    public static final AccountRefAdapter INSTANCE = new AccountRefAdapter();
    /**
     * Positions map to the switch cases: account is 0, id is 1 and __typename is 2, so the list
     * and the cases must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("account", "id", "__typename");

    private AccountRefAdapter() {
    }

    /**
     * Adapter's untyped hook. The cast means any object other than this MyUserInfo type throws
     * ClassCastException before anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo) value);
    }

    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushSwitchAccountGetCurrentAccountNameQuery.Account account = null;
        String id = null;
        String __typename = null;
        // Each pass reads the value of one key. selectName skips any key that is not in
        // RESPONSE_NAMES, and the loop leaves only through the default branch once the object is
        // exhausted.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The ObjectAdapter consumes the nested braces, so NamedEntityAdapter sees
                    // only the account's own fields.
                    account = (PushSwitchAccountGetCurrentAccountNameQuery.Account) new ObjectAdapter(NamedEntityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // All three fields are required. For JSON such as {"id":"a","__typename":"User"}
                // with no account, the check on account throws before any object is constructed.
                default:
                    Intrinsics.checkNotNull(account);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(__typename);
                    return new PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo(account, id, __typename);
            }
        }
    }

    /**
     * Output field order is fixed no matter what order the fields arrived in. The caller is
     * responsible for opening and closing the surrounding object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("account");
        new ObjectAdapter(NamedEntityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAccount());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
