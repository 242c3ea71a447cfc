package app.graphql.adapter;

import app.graphql.ChatCreateConversationMutation;
import java.util.List;

/**
 * Reads and writes ChatCreateConversationMutation.Data, whose createConversation field is parsed
 * by RecordIdDataAdapter.
 */
public final class CreateConversationDataAdapter implements M1.b_2 {
    public static final CreateConversationDataAdapter INSTANCE = new CreateConversationDataAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("createConversation");

    private CreateConversationDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation.Data) obj);
    }

    @Override
    public ChatCreateConversationMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatCreateConversationMutation.CreateConversation createConversation = null;
        // Only a C0 result of 0 reads a value. A repeated createConversation keeps the last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            createConversation = (ChatCreateConversationMutation.CreateConversation) M1.d_2.d(RecordIdDataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // createConversation is still null here when the response lacked it.
        la.s_2.d(createConversation);
        return new ChatCreateConversationMutation.Data(createConversation);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateConversationMutation.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("createConversation");
        M1.d_2.d(RecordIdDataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCreateConversation());
    }
}
