/*
 * Converts the top-level data of ChatOpenConversationMutation, whose one required member
 * "openConversation" is an object, to and from JSON. The chain runs from this adapter to
 * RecordDataAdapter2 for "openConversation", then to ConversationRecordAdapter2 for its "record".
 * Each hop goes through an unbuffered ObjectAdapter that opens and closes the nested object.
 */
package app.graphql.adapter;

import app.graphql.ChatOpenConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class OpenConversationDataAdapter implements Adapter {
    public static final OpenConversationDataAdapter INSTANCE = new OpenConversationDataAdapter();

    /**
     * Index 0 is the only one acted on and maps to "openConversation".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("openConversation");

    private OpenConversationDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.Data) value);
    }

    @Override
    public ChatOpenConversationMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatOpenConversationMutation.OpenConversation openConversation = null;
        while (true) {
            // Loops until selectName returns something other than 0. Unknown members are skipped
            // by the reader, and a repeated key keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                openConversation = (ChatOpenConversationMutation.OpenConversation) new ObjectAdapter(RecordDataAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A response without "openConversation" leaves the variable null and throws a
                // NullPointerException here.
                Intrinsics.checkNotNull(openConversation);
                return new ChatOpenConversationMutation.Data(openConversation);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatOpenConversationMutation.Data data) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("openConversation");
        // Uses the same RecordDataAdapter2 wrapping as fromJson, so the written JSON has the
        // nesting that fromJson expects.
        new ObjectAdapter(RecordDataAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.getOpenConversation());
    }
}
