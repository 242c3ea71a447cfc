package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;

/**
 * Messages of ChatAssigneeConversationMutation: its own "__typename" followed by the
 * ChatMessagesFragment fields, in the same object.
 */
public final class TypenameDataAdapter implements M1.b_2 {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("__typename");

    private TypenameDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.Messages) value);
    }

    @Override
    public ChatAssigneeConversationMutation.Messages a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going; the first other result stops reading this adapter's
        // fields.
        while (jsonReader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // The fragment adapter reads its fields from the same object
        jsonReader.v();
        // The fragment is built before the typename check below, so it runs even when "__typename"
        // was absent.
        ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        la.s_2.d(typename);
        return new ChatAssigneeConversationMutation.Messages(typename, chatMessagesFragment);
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatAssigneeConversationMutation.Messages messages) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(messages, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, messages.getTypename());
        // No field name comes before this call, so the fragment's fields go into the same object
        // as "__typename".
        ConnectionAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, messages.getChatMessagesFragment());
    }
}
