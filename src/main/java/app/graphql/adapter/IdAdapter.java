package app.graphql.adapter;

import app.graphql.ChatSendBroadcastMutation;
import java.util.List;

/**
 * Reads and writes ChatSendBroadcastMutation.SendBroadcastMessage, which has only an id.
 */
public final class IdAdapter implements M1.b_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("id");

    private IdAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatSendBroadcastMutation.SendBroadcastMessage) value);
    }

    @Override
    public ChatSendBroadcastMutation.SendBroadcastMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Runs while the result is 0. The last id seen is kept; if there is none, id is null
        // below.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            id = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        la.s_2.d(id);
        return new ChatSendBroadcastMutation.SendBroadcastMessage(id);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatSendBroadcastMutation.SendBroadcastMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    }
}
