/*
 * Reads and writes ChatMtMessageAuthorFragment.OnRemovedUser, an id with a name, in the current
 * JSON object. fromJson accepts the two fields in either order and finishes at the first
 * selectName result outside the list. write emits id then name.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameAdapter implements Adapter {

    public static final UserNameAdapter INSTANCE = new UserNameAdapter();
    /**
     * Index 0 maps to id and index 1 to name.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    private UserNameAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnRemovedUser) value);
    }

    @Override
    public ChatMtMessageAuthorFragment.OnRemovedUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Later duplicates of a key replace earlier values.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields must have been seen; a missing one throws here.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new ChatMtMessageAuthorFragment.OnRemovedUser(id, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Leaves opening and closing the object to the caller.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnRemovedUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The same string adapter handles id and name.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        responseAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
