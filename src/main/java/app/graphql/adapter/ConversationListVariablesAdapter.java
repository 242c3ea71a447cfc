package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxResubscribeContactMutation;

/**
 * Writes the variables of InboxResubscribeContactMutation. Reading them always throws.
 */
public final class ConversationListVariablesAdapter implements M1.b_2 {
    public static final ConversationListVariablesAdapter INSTANCE = new ConversationListVariablesAdapter();

    private ConversationListVariablesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (InboxResubscribeContactMutation) obj);
    }

    @Override
    public InboxResubscribeContactMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxResubscribeContactMutation value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // The value comes from getConversationId, but the name written is "id".
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getConversationId());
        // Each conversationsPage field is written only when its value is an M1.Y_2.c_2. Otherwise
        // the name and the value are both skipped.
        if (value.getConversationsPageAfter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageAfter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageAfter());
        }
        if (value.getConversationsPageLimit() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageLimit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageLimit());
        }
        if (value.getConversationsPageFilter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageFilter");
            // Unlike after and limit, filter and sort go through FilterInputAdapter2 and
            // TypeOrderInputAdapter, wrapped by M1.d_2.d and M1.d_2.b.
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterInputAdapter2.instance, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageSort");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(TypeOrderInputAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageSort());
        }
    }
}
