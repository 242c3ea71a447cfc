/*
 * Maps ChatSendSmsMutation.SendSmsMessage to and from a JSON object with two required nested
 * objects, record and query. fromJson accepts them in any order, parsing record with
 * IdTypenameAdapter3 and query with ConversationFieldAdapter, each through an unbuffered
 * ObjectAdapter. It builds the message only when both were seen. write emits record and then query
 * with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class RecordQueryAdapter implements Adapter {
    public static final RecordQueryAdapter INSTANCE = new RecordQueryAdapter();
    /**
     * selectName returns 0 for record and 1 for query; the switch cases depend on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"record", "query"});

    private RecordQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation.SendSmsMessage)value);
    }

    @Override
    public ChatSendSmsMutation.SendSmsMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatSendSmsMutation.Record record = null;
        ChatSendSmsMutation.Query query = null;

        while(true) {
            // Each case stores one nested object and loops again; default is the only exit.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
                // ObjectAdapter reads the nested braces, and IdTypenameAdapter3 fills the id and
                // __typename of the record.
                record = (ChatSendSmsMutation.Record) new ObjectAdapter(IdTypenameAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                break;
            case 1:
                query = (ChatSendSmsMutation.Query) new ObjectAdapter(ConversationFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                break;
            // Example: an object holding only record passes the first check and fails at the query
            // check, so no SendSmsMessage is created.
            default:
                Intrinsics.checkNotNull(record);
                Intrinsics.checkNotNull(query);
                return new ChatSendSmsMutation.SendSmsMessage(record, query);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendSmsMutation.SendSmsMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("record");
        // Writing uses the same adapters as reading, so what write produces can be read back by
        // fromJson.
        new ObjectAdapter(IdTypenameAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
        writer.name("query");
        new ObjectAdapter(ConversationFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
    }
}
