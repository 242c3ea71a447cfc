package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;

/**
 * Writes the single "id" field of ChatUnsubscribeContactMutation; the shown code only serialises
 * this type and never parses it.
 */
public final class IdInputAdapter2 implements M1.b_2 {
    public static final IdInputAdapter2 INSTANCE = new IdInputAdapter2();

    private IdInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        // A value of any other class fails here with a ClassCastException.
        writeValue(writer, customScalarAdapters, (ChatUnsubscribeContactMutation) value);
    }

    @Override
    public ChatUnsubscribeContactMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always fails, because this type is only ever written.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatUnsubscribeContactMutation chatUnsubscribeContactMutation) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(chatUnsubscribeContactMutation, "value");
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, chatUnsubscribeContactMutation.getId());
    }
}
