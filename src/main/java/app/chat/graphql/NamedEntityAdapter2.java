package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes the id and name of ChatMessagesFragment.OnRemovedUserVariant1. NamedRefAdapter
 * and NamedItemAdapter do the same for the other two variants.
 */
public final class NamedEntityAdapter2 implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name"});

    public static final NamedEntityAdapter2 INSTANCE = new NamedEntityAdapter2();

    private NamedEntityAdapter2() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant1) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant1 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // 0 is "id" and 1 is "name". Any other index stops reading, and a repeated field keeps
            // its last value.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    la.s_2.d(id);
                    la.s_2.d(name);
                    return new ChatMessagesFragment.OnRemovedUserVariant1(id, name);
                }
                name = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant1 value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        // Both fields share one string adapter and are written in RESPONSE_NAMES order.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        stringAdapter.b(writer, customScalarAdapters, value.getName());
    }
}
