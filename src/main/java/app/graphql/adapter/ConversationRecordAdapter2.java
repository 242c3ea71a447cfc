/*
 * Maps a conversation record of ChatOpenConversationMutation between JSON and Record, which has
 * three required members: a string "id", a boolean "isOpen" and a string "__typename".
 * RecordDataAdapter2 reaches this adapter through an unbuffered ObjectAdapter. When fromJson runs,
 * the record's JSON object is therefore already open, and the loop only reads its members.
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

public final class ConversationRecordAdapter2 implements Adapter {
    public static final ConversationRecordAdapter2 INSTANCE = new ConversationRecordAdapter2();

    /**
     * Positions 0, 1 and 2 choose the id, isOpen and __typename branches. Reordering this list
     * without changing the branches would store values in the wrong variables.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "isOpen", "__typename"});

    private ConversationRecordAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.Record) value);
    }

    @Override
    public ChatOpenConversationMutation.Record fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean bool = null;
        String typename = null;
        while (true) {
            // Members may arrive in any order, and unlisted ones are skipped. A result of 0 reads
            // id, 1 reads isOpen and 2 reads __typename; anything else breaks out, so the checks
            // below run only after the object has been scanned.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(id);
        // This check runs before unboxing, so a missing isOpen fails here with a
        // NullPointerException. For example, {"id":"a","isOpen":true,"__typename":"T"} yields
        // Record("a", true, "T").
        Intrinsics.checkNotNull(bool);
        boolean isOpen = bool.booleanValue();
        Intrinsics.checkNotNull(typename);
        return new ChatOpenConversationMutation.Record(id, isOpen, typename);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatOpenConversationMutation.Record record) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(record, "value");
        jsonWriter.name("id");
        // One StringAdapter reference writes both string members. The output order is id, isOpen,
        // __typename, which matches RESPONSE_NAMES.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(jsonWriter, customScalarAdapters, record.getId());
        jsonWriter.name("isOpen");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(record.isOpen()));
        jsonWriter.name("__typename");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, record.getTypename());
    }
}
