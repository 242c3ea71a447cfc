package app.graphql.adapter;

import app.graphql.UnreadMessagesQuery;
import java.util.List;

/**
 * Reads and writes UnreadMessagesData, which has one field, conversations, handled by
 * EdgesAdapter.
 */
public final class ConversationsAdapter implements M1.b_2 {
    public static final ConversationsAdapter INSTANCE = new ConversationsAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("conversations");

    private ConversationsAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UnreadMessagesQuery.UnreadMessagesData) value);
    }

    @Override
    public UnreadMessagesQuery.UnreadMessagesData a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        UnreadMessagesQuery.ConversationsConnection conversationsConnection = null;
        // Runs while the result is 0. A missing conversations field is still null on the next
        // line.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            conversationsConnection = (UnreadMessagesQuery.ConversationsConnection) M1.d_2.d(EdgesAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        la.s_2.d(conversationsConnection);
        return new UnreadMessagesQuery.UnreadMessagesData(conversationsConnection);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnreadMessagesQuery.UnreadMessagesData value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("conversations");
        // Mirrors the read call with the same EdgesAdapter wrapping, so the output has the shape
        // a() reads.
        M1.d_2.d(EdgesAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getConversations());
    }
}
