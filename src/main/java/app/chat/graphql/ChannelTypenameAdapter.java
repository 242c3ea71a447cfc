/*
 * Converts the messaging-API author variant of ChatMtMessageAuthorFragment, whose only field is a
 * required __typename string. The shared INSTANCE reads that string out of the current JSON object
 * and writes it back under the same key, inside an object the caller manages.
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

public final class ChannelTypenameAdapter implements Adapter {
    public static final ChannelTypenameAdapter INSTANCE = new ChannelTypenameAdapter();
    /**
     * A single-entry list, so selectName returning 0 is the only result that means __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ChannelTypenameAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The untyped interface method casts and forwards, so passing any other type fails with
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingApi) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingApi fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while __typename is matched, and a later duplicate replaces an earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the object had no __typename, str is still null here and the check throws.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnMessagingApi(str);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingApi value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}
