package app.graphql.adapter;

import app.graphql.ChatSendBroadcastMutation;
import java.util.List;

/**
 * Top-level data of ChatSendBroadcastMutation. Its only field, sendBroadcastMessage, is read and
 * written through IdAdapter.
 */
public final class SendBroadcastMessageAdapter implements M1.b_2 {
    public static final SendBroadcastMessageAdapter INSTANCE = new SendBroadcastMessageAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("sendBroadcastMessage");

    private SendBroadcastMessageAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatSendBroadcastMutation.Data) value);
    }

    @Override
    public ChatSendBroadcastMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatSendBroadcastMutation.SendBroadcastMessage sendBroadcastMessage = null;
        // Runs while the result is 0. If sendBroadcastMessage never appears, the value here is
        // null.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            sendBroadcastMessage = (ChatSendBroadcastMutation.SendBroadcastMessage) M1.d_2.d(IdAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        la.s_2.d(sendBroadcastMessage);
        return new ChatSendBroadcastMutation.Data(sendBroadcastMessage);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatSendBroadcastMutation.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("sendBroadcastMessage");
        // Keep the same IdAdapter wrapping as in a(), so the written output has the shape a()
        // reads.
        M1.d_2.d(IdAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getSendBroadcastMessage());
    }
}
