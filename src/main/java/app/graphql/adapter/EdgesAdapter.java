package app.graphql.adapter;

import app.graphql.UnreadMessagesQuery;
import java.util.List;

/**
 * Reads and writes UnreadMessagesQuery.ConversationsConnection, whose only field is edges.
 */
public final class EdgesAdapter implements M1.b_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("edges");

    private EdgesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UnreadMessagesQuery.ConversationsConnection) value);
    }

    @Override
    public UnreadMessagesQuery.ConversationsConnection a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        while (reader.C0(RESPONSE_NAMES) == 0) {
            // Each edge goes through ConversationEdgeAdapter inside the same wrappers that
            // writeValue uses. The two call chains must stay identical.
            edges = M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        }
        // With no edges field in the response, edges is still null here.
        la.s_2.d(edges);
        return new UnreadMessagesQuery.ConversationsConnection(edges);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnreadMessagesQuery.ConversationsConnection value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("edges");
        M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}
