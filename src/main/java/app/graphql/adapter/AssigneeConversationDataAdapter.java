package app.graphql.adapter;

import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;

/**
 * ChatAssigneeConversationData holds a single "assigneeConversation" object, handled by
 * RecordDataAdapter.
 */
public final class AssigneeConversationDataAdapter implements M1.b_2 {
    public static final AssigneeConversationDataAdapter INSTANCE = new AssigneeConversationDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("assigneeConversation");

    private AssigneeConversationDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.ChatAssigneeConversationData) value);
    }

    @Override
    public ChatAssigneeConversationMutation.ChatAssigneeConversationData a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatAssigneeConversationMutation.AssigneeConversation assigneeConversation = null;
        while (true) {
            // Branches are keyed by position in RESPONSE_NAMES; only index 0 exists.
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated "assigneeConversation" overwrites the earlier value.
                assigneeConversation = (ChatAssigneeConversationMutation.AssigneeConversation) M1.d_2.d(RecordDataAdapter.INSTANCE, false, 1, (Object) null).a(jsonReader, customScalarAdapters);
            } else {
                // Any result other than 0 ends the object; if the field never appeared,
                // assigneeConversation is still null.
                la.s_2.d(assigneeConversation);
                return new ChatAssigneeConversationMutation.ChatAssigneeConversationData(assigneeConversation);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatAssigneeConversationMutation.ChatAssigneeConversationData chatAssigneeConversationData) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(chatAssigneeConversationData, "value");
        jsonWriter.R0("assigneeConversation");
        // RecordDataAdapter is wrapped the same way as on the read side so both directions agree.
        M1.d_2.d(RecordDataAdapter.INSTANCE, false, 1, (Object) null).b(jsonWriter, customScalarAdapters, chatAssigneeConversationData.getAssigneeConversation());
    }
}
