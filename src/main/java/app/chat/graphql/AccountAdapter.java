/*
 * Converts the account object of a MyUserInfo between JSON and MyUserInfo.Account. It reads
 * __typename and id itself and hands the same object to AccountFragmentAdapter for the embedded
 * fragment. fromJson scans the object once for its two keys, rewinds to the object's first key and
 * lets the fragment adapter scan it again, so the reader it receives must support rewind.
 * writeValue emits the two keys and then the fragment's keys into one object, and neither method
 * opens or closes that object.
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

public final class AccountAdapter implements Adapter {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * The index selectName returns is the case label below: 0 is __typename and 1 is id.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename","id");

    private AccountAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (MyUserInfo.Account) value);
    }

    @Override
    public MyUserInfo.Account fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null,
                id = null;
        label:
        for (;;) {
            // Any result outside 0 and 1 leaves the loop; a key seen twice simply overwrites the
            // earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // Puts the reader back at the object's first key so the fragment adapter sees every key,
        // including the id and __typename already read above.
        reader.rewind();
        AccountFragment fragment = AccountFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(id);

        return new MyUserInfo.Account(typename, id, fragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MyUserInfo.Account value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // The fragment adapter writes its own id and __typename among its five keys, after the two
        // written here.
        AccountFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getFragment());
    }
}
