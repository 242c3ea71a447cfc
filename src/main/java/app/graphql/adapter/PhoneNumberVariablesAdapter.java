package app.graphql.adapter;

import app.graphql.ChatCreateConversationMutation;

/**
 * Writes the single phoneNumber variable of ChatCreateConversationMutation.
 */
public final class PhoneNumberVariablesAdapter implements M1.b_2 {
    public static final PhoneNumberVariablesAdapter INSTANCE = new PhoneNumberVariablesAdapter();

    private PhoneNumberVariablesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation) obj);
    }

    @Override
    public ChatCreateConversationMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because these variables are only ever written.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateConversationMutation value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // phoneNumber is written unconditionally, with no M1.Y_2.c_2 check.
        writer.R0("phoneNumber");
        M1.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
    }
}
