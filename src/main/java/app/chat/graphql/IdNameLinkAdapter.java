package app.chat.graphql;

import java.util.List;

/**
 * Adapter for ChatMessagesFragment.IdNameLink. It has the same two keys as the other id/name
 * adapters but builds a different type.
 */
public final class IdNameLinkAdapter implements M1.b_2 {
    public static final IdNameLinkAdapter INSTANCE = new IdNameLinkAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","name");

    private IdNameLinkAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.IdNameLink) value);
    }

    @Override
    public ChatMessagesFragment.IdNameLink a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                name = null;
        // Case 0 is id and case 1 is name, following FIELD_NAMES. Any other index stops reading,
        // and a duplicate key keeps its last value.
        label:
        for (;;) {
            switch (reader.C0(FIELD_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }

        // Keys absent from the input leave these null before la.s_2.d runs.
        la.s_2.d(id);
        la.s_2.d(name);
        return new ChatMessagesFragment.IdNameLink(id, name);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.IdNameLink value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
    }
}
