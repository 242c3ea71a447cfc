package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxCloseConversationMutation;

/**
 * Writes the variables of InboxCloseConversationMutation. "id" is always written; the four
 * conversationsPage fields are written only when set as M1.Y_2.c_2.
 */
public final class ConversationsQueryInputAdapter3 implements M1.b_2 {
    public static final ConversationsQueryInputAdapter3 INSTANCE = new ConversationsQueryInputAdapter3();

    private ConversationsQueryInputAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation) value);
    }

    @Override
    public InboxCloseConversationMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because these variables are only ever written.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxCloseConversationMutation inboxCloseConversationMutation) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(inboxCloseConversationMutation, "value");
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, inboxCloseConversationMutation.getId());
        // A value of any other kind writes neither the name nor a value, so the key is absent from
        // the output.
        if (inboxCloseConversationMutation.getConversationsPageAfter() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageAfter");
            M1.d_2.e(M1.d_2.i).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) inboxCloseConversationMutation.getConversationsPageAfter());
        }
        if (inboxCloseConversationMutation.getConversationsPageLimit() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageLimit");
            // Same rule as above. Each optional field pairs its name with its own wrapped adapter,
            // so keep the two together when editing.
            M1.d_2.e(M1.d_2.k).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) inboxCloseConversationMutation.getConversationsPageLimit());
        }
        if (inboxCloseConversationMutation.getConversationsPageFilter() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageFilter");
            // Filter and sort wrap their item adapter one level deeper than the scalar fields
            // above; the shape must match the variable's declared type.
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterInputAdapter2.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) inboxCloseConversationMutation.getConversationsPageFilter());
        }
        if (inboxCloseConversationMutation.getConversationsPageSort() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageSort");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(TypeOrderInputAdapter.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) inboxCloseConversationMutation.getConversationsPageSort());
        }
    }
}
