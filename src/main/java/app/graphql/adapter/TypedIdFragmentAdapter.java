/*
 * Reads and writes the myUserInfo object of SettingsScreenDataQuery. It combines its own
 * __typename and id with a MyUserInfo fragment parsed from the same JSON object. fromJson reads
 * the two listed fields, rewinds to the start of the object, and lets MyUserInfoAdapter read it
 * again for the fragment's fields. writeValue writes __typename and id, then appends the
 * fragment's fields to the same object, so they become siblings.
 */
package app.graphql.adapter;

import app.chat.graphql.MyUserInfo;
import app.chat.graphql.MyUserInfoAdapter;
import app.graphql.SettingsScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedIdFragmentAdapter implements Adapter {
    public static final TypedIdFragmentAdapter INSTANCE = new TypedIdFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private TypedIdFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SettingsScreenDataQuery.MyUserInfo) obj);
    }

    @Override
    public SettingsScreenDataQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        // Fields may come in either order. The loop ends at the first selectName result other than
        // 0 or 1.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Rewinding needs a reader that has buffered the object. MyUserInfoDataAdapter provides
        // one by wrapping this adapter in ObjectAdapter with true.
        reader.rewind();
        // The fragment adapter sees the whole object from the start, including __typename and id,
        // and reads the fields it needs. It runs before the null checks, so a missing id is
        // reported only after fragment parsing.
        MyUserInfo myUserInfoFragment = MyUserInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(id);
        // For example, {"__typename":"User","id":"u1",…} yields a MyUserInfo with typename "User",
        // id "u1" and the fragment parsed from the same object.
        return new SettingsScreenDataQuery.MyUserInfo(typename, id, myUserInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SettingsScreenDataQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        // The fragment's fields are written flat into the current object after id, not as a nested
        // object, matching how fromJson reads them from the same level.
        MyUserInfoAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMyUserInfoFragment());
    }
}
