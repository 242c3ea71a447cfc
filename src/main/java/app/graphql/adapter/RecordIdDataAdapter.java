/*
 * Reads and writes the CreateConversation object of ChatCreateConversationMutation, which holds
 * the single required string recordId. It is used as the nested adapter for createConversation in
 * CreateConversationDataAdapter.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecordIdDataAdapter implements Adapter {
    public static final RecordIdDataAdapter INSTANCE = new RecordIdDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("recordId");

    private RecordIdDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation.CreateConversation) obj);
    }

    @Override
    public ChatCreateConversationMutation.CreateConversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String recordId = null;
        // The value is read with the non-null StringAdapter. The loop repeats while the next
        // listed key is recordId, keeping the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            recordId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing recordId fails here. For example, {"recordId":"r7"} yields
        // CreateConversation("r7"), while {} fails.
        Intrinsics.checkNotNull(recordId);
        return new ChatCreateConversationMutation.CreateConversation(recordId);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateConversationMutation.CreateConversation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("recordId");
        // Only the name and value are written. The enclosing ObjectAdapter supplies the object's
        // braces.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRecordId());
    }
}
