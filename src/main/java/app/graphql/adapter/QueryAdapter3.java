package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;

/**
 * Singleton for the "query" field of MarkConversationReadMutation.MarkConversationRead. Both
 * directions use ConversationsAdapter3 for the nested value.
 */
public final class QueryAdapter3 implements M1.b_2 {
    public static final QueryAdapter3 INSTANCE = new QueryAdapter3();
    private static final List RESPONSE_NAMES = Z9.s_2.e("query");

    private QueryAdapter3() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.MarkConversationRead) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, MarkConversationReadMutation.MarkConversationRead value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("query");
        M1.d_2.d(ConversationsAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getQuery());
    }

    @Override
    public MarkConversationReadMutation.MarkConversationRead a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.Query query = null;

        // Index 0 is "query". Each repeat overwrites query, and any other index stops the loop.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            query = (MarkConversationReadMutation.Query) M1.d_2.d(ConversationsAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // query is still null here if the key never came back from the reader.
        la.s_2.d(query);
        return new MarkConversationReadMutation.MarkConversationRead(query);
    }
}
