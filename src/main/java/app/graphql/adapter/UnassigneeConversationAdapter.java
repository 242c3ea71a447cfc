package app.graphql.adapter;

import app.graphql.UnassigneeConversationMutation;
import java.util.List;

/**
 * Top-level data of UnassigneeConversationMutation. Its one field, unassigneeConversation, goes
 * through QueryDataAdapter3.
 */
public final class UnassigneeConversationAdapter implements M1.b_2 {
    public static final UnassigneeConversationAdapter INSTANCE = new UnassigneeConversationAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("unassigneeConversation");

    private UnassigneeConversationAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UnassigneeConversationMutation.Data) value);
    }

    @Override
    public UnassigneeConversationMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.UnassigneeConversation unassigneeConversation = null;
        // A repeated unassigneeConversation keeps the last value. If none arrives, it stays null
        // on the lines below.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            unassigneeConversation = (UnassigneeConversationMutation.UnassigneeConversation) M1.d_2.d(QueryDataAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        la.s_2.d(unassigneeConversation);
        return new UnassigneeConversationMutation.Data(unassigneeConversation);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnassigneeConversationMutation.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("unassigneeConversation");
        // Uses the same QueryDataAdapter3 wrapping as in a(); change both together.
        M1.d_2.d(QueryDataAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getUnassigneeConversation());
    }
}
