package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatSendSmsMutation.SendSmsMessage: a "record" through IdTypenameAdapter3 and a
 * "query" through ConversationFieldAdapter.
 */
public final class RecordQueryAdapter implements M1.b_2 {
    public static final RecordQueryAdapter INSTANCE = new RecordQueryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"record", "query"});

    private RecordQueryAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation.SendSmsMessage)value);
    }

    @Override
    public ChatSendSmsMutation.SendSmsMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatSendSmsMutation.Record record = null;
        ChatSendSmsMutation.Query query = null;

        while(true) {
            // Case 0 is "record" and case 1 is "query", matching RESPONSE_NAMES. Anything else
            // ends the loop.
            switch(reader.C0(RESPONSE_NAMES)) {
            case 0:
                record = (ChatSendSmsMutation.Record) M1.d_2.d(IdTypenameAdapter3.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
                break;
            case 1:
                query = (ChatSendSmsMutation.Query) M1.d_2.d(ConversationFieldAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
                break;
            default:
                // Both fields are required, so a response missing either fails here.
                Intrinsics.checkNotNull(record);
                Intrinsics.checkNotNull(query);
                return new ChatSendSmsMutation.SendSmsMessage(record, query);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatSendSmsMutation.SendSmsMessage value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The write uses the same nested adapters as the read, keeping the two symmetric.
        writer.R0("record");
        M1.d_2.d(IdTypenameAdapter3.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getRecord());
        writer.R0("query");
        M1.d_2.d(ConversationFieldAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getQuery());
    }
}
