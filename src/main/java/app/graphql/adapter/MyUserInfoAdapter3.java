/*
 * Top-level data adapter for PushSwitchAccountGetCurrentAccountNameQuery. It reads the myUserInfo
 * field into PushSwitchAccountGetCurrentAccountNameQuery.Data and writes it back.
 * AccountRefAdapter parses and writes the nested object and in turn hands the account object to
 * NamedEntityAdapter, so data flows from Data to MyUserInfo to Account.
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

public final class MyUserInfoAdapter3 implements Adapter {
    public static final MyUserInfoAdapter3 INSTANCE = new MyUserInfoAdapter3();
    /**
     * A single entry, so selectName gives 0 for myUserInfo or reports that no known key is left.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoAdapter3() {
    }

    /**
     * Casts to Data, so any other type fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.Data) value);
    }

    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo = null;
        // Continues while myUserInfo is the next known key. A later duplicate overwrites the
        // earlier value, and the loop ends at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            myUserInfo = (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo) new ObjectAdapter(AccountRefAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // myUserInfo is required, so data without it throws instead of returning Data with a null
        // field.
        Intrinsics.checkNotNull(myUserInfo);
        return new PushSwitchAccountGetCurrentAccountNameQuery.Data(myUserInfo);
    }

    /**
     * Emits only the myUserInfo name and its object; the outer object must already be open.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        new ObjectAdapter(AccountRefAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
