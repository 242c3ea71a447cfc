package app.chat.graphql;

import java.util.List;

/**
 * Third copy of the id and name adapter, here for ChatMessagesFragment.OnRemovedUserVariant3. The
 * constructor is private, so INSTANCE is the only instance.
 */
public final class NamedItemAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name"});

    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();

    private NamedItemAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant3) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant3 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Indexes match the positions of "id" and "name" in RESPONSE_NAMES. Any other index
            // ends reading, with unread fields still null.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    la.s_2.d(id);
                    la.s_2.d(name);
                    return new ChatMessagesFragment.OnRemovedUserVariant3(id, name);
                }
                name = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant3 value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        // Both values use one string adapter and are written in RESPONSE_NAMES order.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        stringAdapter.b(writer, customScalarAdapters, value.getName());
    }
}
