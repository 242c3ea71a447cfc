/*
 * Reads and writes the response data of ChatCreateConversationMutation, whose single
 * createConversation field is a nested object handled by RecordIdDataAdapter. fromJson collects
 * that field and wraps it in Data. writeValue emits it under the same key, with ObjectAdapter
 * supplying the braces of the nested object.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class CreateConversationDataAdapter implements Adapter {
    public static final CreateConversationDataAdapter INSTANCE = new CreateConversationDataAdapter();
    /**
     * The list has one entry, so selectName returning 0 means createConversation, and any other
     * result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createConversation");

    private CreateConversationDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation.Data) obj);
    }

    @Override
    public ChatCreateConversationMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatCreateConversationMutation.CreateConversation createConversation = null;
        // If the key appears more than once, the last occurrence wins, because each pass
        // overwrites the variable.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createConversation = (ChatCreateConversationMutation.CreateConversation) new ObjectAdapter(RecordIdDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without createConversation, or with a null value for it, fails here instead
        // of producing Data with a null field.
        Intrinsics.checkNotNull(createConversation);
        return new ChatCreateConversationMutation.Data(createConversation);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateConversationMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createConversation");
        // Unbuffered (false) is enough here, because RecordIdDataAdapter reads its single field in
        // one pass and never rewinds.
        new ObjectAdapter(RecordIdDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCreateConversation());
    }
}
