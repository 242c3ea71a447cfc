package app.chat.graphql;

import java.util.List;

/**
 * Adapter for ChatMessagesFragment.IdName, which has the two fields id and name.
 */
public final class IdNameAdapter2 implements M1.b_2 {
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","name");

    private IdNameAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.IdName) value);
    }

    @Override
    public ChatMessagesFragment.IdName a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                name = null;
        // Case 0 is id and case 1 is name, matching FIELD_NAMES. Any other index ends the loop,
        // and a repeated name keeps its last value.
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
        // A field missing from the input reaches la.s_2.d as null.
        la.s_2.d(id);
        la.s_2.d(name);
        return new ChatMessagesFragment.IdName(id, name);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.IdName value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
    }
}
