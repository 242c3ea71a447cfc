package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;

/**
 * Singleton for the "conversations" field of MarkConversationReadMutation.Query. In both
 * directions TypenameAdapter2 is wrapped with M1.d_2.c and true, unlike the sibling wrappers.
 */
public final class ConversationsAdapter3 implements M1.b_2 {
    public static final ConversationsAdapter3 INSTANCE = new ConversationsAdapter3();
    private static final List RESPONSE_NAMES = Z9.s_2.e("conversations");

    private ConversationsAdapter3() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Query) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, MarkConversationReadMutation.Query value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("conversations");
        M1.d_2.c(TypenameAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getConversations());
    }

    @Override
    public MarkConversationReadMutation.Query a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.Conversations conversations = null;

        // Index 0 is "conversations". A repeat overwrites, and any other index ends the loop.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            conversations = (MarkConversationReadMutation.Conversations) M1.d_2.c(TypenameAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }

        // conversations is still null here if the key never appeared.
        la.s_2.d(conversations);
        return new MarkConversationReadMutation.Query(conversations);
    }
}
