package app.chat.graphql;

import java.util.List;

public final class ObjectIdAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.e("id");

    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();

    private ObjectIdAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMtMessage1) value);
    }

    @Override
    public InboxConversationsFragment.OnMtMessage1 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Keeps reading while the next field is "id". Any other index stops the loop, and a
        // repeated "id" keeps its last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            id = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // If no "id" field came, id is still null at this point.
        la.s_2.d(id);
        return new InboxConversationsFragment.OnMtMessage1(id);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.OnMtMessage1 value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    }
}
