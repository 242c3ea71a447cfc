/*
 * Converts ChatSendBroadcastMutation.SendBroadcastMessage, which carries only a string id, to and
 * from JSON. SendBroadcastMessageAdapter wraps it in an ObjectAdapter, so fromJson reads fields
 * from an already opened object and writeValue writes into one. Reading repeats while the next
 * name is id and then requires that an id was seen.
 */
package app.graphql.adapter;

import app.graphql.ChatSendBroadcastMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    private IdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatSendBroadcastMutation.SendBroadcastMessage) value);
    }

    @Override
    public ChatSendBroadcastMutation.SendBroadcastMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Only index 0, the "id" entry, keeps the loop going; with a duplicate id key, the last
        // value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without an id this throws, so a SendBroadcastMessage built here never holds a null id.
        Intrinsics.checkNotNull(id);
        return new ChatSendBroadcastMutation.SendBroadcastMessage(id);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendBroadcastMutation.SendBroadcastMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
