package app.chat.graphql;

import java.util.List;

public final class IdNameRefAdapter implements M1.b_2 {
    public static final IdNameRefAdapter INSTANCE = new IdNameRefAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","name");

    private IdNameRefAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.IdNameRef) value);
    }

    @Override
    public ChatMessagesFragment.IdNameRef a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                name = null;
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

        la.s_2.d(id);
        la.s_2.d(name);
        return new ChatMessagesFragment.IdNameRef(id, name);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.IdNameRef value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
    }
}
