package app.graphql.adapter;

import app.graphql.ChatCreateConversationMutation;
import java.util.List;

/**
 * Reads and writes the createConversation result, which carries only recordId as a String.
 */
public final class RecordIdDataAdapter implements M1.b_2 {
    public static final RecordIdDataAdapter INSTANCE = new RecordIdDataAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("recordId");

    private RecordIdDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation.CreateConversation) obj);
    }

    @Override
    public ChatCreateConversationMutation.CreateConversation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String recordId = null;
        // Any C0 result other than 0 ends reading. A repeated recordId keeps the last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            recordId = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // recordId stays null here when the field is absent.
        la.s_2.d(recordId);
        return new ChatCreateConversationMutation.CreateConversation(recordId);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateConversationMutation.CreateConversation value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("recordId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getRecordId());
    }
}
