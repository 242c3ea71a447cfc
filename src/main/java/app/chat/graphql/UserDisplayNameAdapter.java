/*
 * Reads and writes ChatMtMessageAuthorFragment.OnUser, an id with a display name, in the current
 * JSON object. fromJson accepts the two fields in either order and stops at the first result
 * outside the list. write always emits id first, then displayName.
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

public final class UserDisplayNameAdapter implements Adapter {

    public static final UserDisplayNameAdapter INSTANCE = new UserDisplayNameAdapter();
    /**
     * Index 0 maps to id and index 1 to displayName.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

    private UserDisplayNameAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnUser) value);
    }

    @Override
    public ChatMtMessageAuthorFragment.OnUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String displayName = null;
        // A repeated key overwrites its earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required; whichever is missing throws here.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(displayName);
                return new ChatMtMessageAuthorFragment.OnUser(id, displayName);
            } else {
                displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes into the caller's open object and adds nothing beyond the two entries.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One string adapter is reused for both fields.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("displayName");
        responseAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
    }
}
