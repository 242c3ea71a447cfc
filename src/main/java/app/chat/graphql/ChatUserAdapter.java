/*
 * Reads and writes ChatMtMessageAuthorFragment.OnWorkflow, whose only field is id, within the
 * current JSON object. The adapter is stateless and shared through INSTANCE.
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

public final class ChatUserAdapter implements Adapter {

    public static final ChatUserAdapter INSTANCE = new ChatUserAdapter();
    /**
     * The single-entry list means only index 0 keeps the read loop going.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    private ChatUserAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnWorkflow) value);
    }

    @Override
    public ChatMtMessageAuthorFragment.OnWorkflow fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Reads id each time it is matched, so a repeated id keeps its last value. The first
        // selectName result other than 0 ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing id leaves the variable null and throws here.
        Intrinsics.checkNotNull(id);
        return new ChatMtMessageAuthorFragment.OnWorkflow(id);
    }

    /**
     * Writes only the id entry; opening and closing the object is left to the caller.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnWorkflow value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
