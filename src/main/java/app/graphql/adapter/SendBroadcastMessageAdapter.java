/*
 * Reads and writes ChatSendBroadcastMutation.Data, whose sole field, sendBroadcastMessage, is an
 * object handled by IdAdapter through an unbuffered ObjectAdapter. fromJson loops while selectName
 * matches that one name and then requires the value. writeValue writes the name and delegates the
 * nested object, and toJson casts its Object argument to Data before calling writeValue.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SendBroadcastMessageAdapter implements Adapter {
    public static final SendBroadcastMessageAdapter INSTANCE = new SendBroadcastMessageAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("sendBroadcastMessage");

    private SendBroadcastMessageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatSendBroadcastMutation.Data) value);
    }

    @Override
    public ChatSendBroadcastMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatSendBroadcastMutation.SendBroadcastMessage sendBroadcastMessage = null;
        // The loop runs only while index 0 comes back; a second sendBroadcastMessage key replaces
        // the first parsed object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            sendBroadcastMessage = (ChatSendBroadcastMutation.SendBroadcastMessage) new ObjectAdapter(IdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the response lacks sendBroadcastMessage, this throws instead of returning Data with a
        // null field.
        Intrinsics.checkNotNull(sendBroadcastMessage);
        return new ChatSendBroadcastMutation.Data(sendBroadcastMessage);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendBroadcastMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("sendBroadcastMessage");
        // Unbuffered, because IdAdapter reads its single id in one pass without rewinding.
        new ObjectAdapter(IdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSendBroadcastMessage());
    }
}
