package app.chat.graphql;

import java.util.List;

/**
 * Same id and name layout as NamedEntityAdapter2, bound to
 * ChatMessagesFragment.OnRemovedUserVariant2.
 */
public final class NamedRefAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name"});

    public static final NamedRefAdapter INSTANCE = new NamedRefAdapter();

    private NamedRefAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        // Only OnRemovedUserVariant2 values pass this cast; any other type throws
        // ClassCastException.
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant2) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant2 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Index 0 fills id and 1 fills name. Any other index ends the object and leaves an
            // unread field null.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    la.s_2.d(id);
                    la.s_2.d(name);
                    return new ChatMessagesFragment.OnRemovedUserVariant2(id, name);
                }
                name = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant2 value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        // Names are written in RESPONSE_NAMES order through one shared string adapter.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        stringAdapter.b(writer, customScalarAdapters, value.getName());
    }
}
