package app.graphql.adapter;

import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;

public final class IdTypenameAdapter5 implements M1.b_2 {
    public static final IdTypenameAdapter5 INSTANCE = new IdTypenameAdapter5();

    /**
     * The order of these names fixes the branch indices below: 0 is "id", 1 is "__typename".
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "__typename"});

    private IdTypenameAdapter5() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.AssignmentUser) value);
    }

    @Override
    public ChatAssigneeConversationMutation.AssignmentUser a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                la.s_2.d(id);
                la.s_2.d(typename);
                return new ChatAssigneeConversationMutation.AssignmentUser(id, typename);
            } else {
                // Index 1 is "__typename". A repeated name overwrites the earlier value.
                typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatAssigneeConversationMutation.AssignmentUser assignmentUser) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(assignmentUser, "value");
        // Fields are written in RESPONSE_NAMES order, with the same M1.d_2.a adapter the reader
        // uses.
        jsonWriter.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(jsonWriter, customScalarAdapters, assignmentUser.getId());
        jsonWriter.R0("__typename");
        responseAdapter.b(jsonWriter, customScalarAdapters, assignmentUser.getTypename());
    }
}
