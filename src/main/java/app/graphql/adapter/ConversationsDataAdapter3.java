package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;

/**
 * Query object of InboxCloseConversationMutation: one "conversations" field handled by
 * ConversationEdgeAdapter3.
 */
public final class ConversationsDataAdapter3 implements M1.b_2 {
    public static final ConversationsDataAdapter3 INSTANCE = new ConversationsDataAdapter3();

    private static final List RESPONSE_NAMES = Z9.s_2.e("conversations");

    private ConversationsDataAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation.Query) value);
    }

    @Override
    public InboxCloseConversationMutation.Query a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        InboxCloseConversationMutation.Conversations conversations = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Index 0 is "conversations"; a repeated name overwrites the earlier value.
                conversations = (InboxCloseConversationMutation.Conversations) M1.d_2.c(ConversationEdgeAdapter3.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                // Any other result ends the object; conversations is still null if the field never
                // appeared.
                la.s_2.d(conversations);
                return new InboxCloseConversationMutation.Query(conversations);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxCloseConversationMutation.Query query) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(query, "value");
        jsonWriter.R0("conversations");
        // The flag passed with ConversationEdgeAdapter3 must match the read side.
        M1.d_2.c(ConversationEdgeAdapter3.INSTANCE, true).b(jsonWriter, customScalarAdapters, query.getConversations());
    }
}
