/*
 * Converts ChatOpenConversationMutation.OpenConversation, whose one required member "record" is an
 * object, between JSON and the model. The record itself is delegated to ConversationRecordAdapter2
 * through an unbuffered ObjectAdapter. This adapter is itself reached from
 * OpenConversationDataAdapter the same way.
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

public final class RecordDataAdapter2 implements Adapter {
    public static final RecordDataAdapter2 INSTANCE = new RecordDataAdapter2();

    /**
     * Index 0 maps to "record", the only member read.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("record");

    private RecordDataAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.OpenConversation) value);
    }

    @Override
    public ChatOpenConversationMutation.OpenConversation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatOpenConversationMutation.Record record = null;
        while (true) {
            // Each pass either parses the record at index 0 or leaves the loop. Other members are
            // skipped by the reader.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                record = (ChatOpenConversationMutation.Record) new ObjectAdapter(ConversationRecordAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A missing "record" member throws a NullPointerException here rather than
                // producing an OpenConversation without a record.
                Intrinsics.checkNotNull(record);
                return new ChatOpenConversationMutation.OpenConversation(record);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatOpenConversationMutation.OpenConversation openConversation) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(openConversation, "value");
        jsonWriter.name("record");
        // Writes the record through the same ObjectAdapter wrapping that fromJson uses.
        new ObjectAdapter(ConversationRecordAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, openConversation.getRecord());
    }
}
