package app.chat.graphql;

import java.util.List;

public final class ContactV2Adapter2 implements M1.b_2 {
    public static final ContactV2Adapter2 INSTANCE = new ContactV2Adapter2();

    private static final List RESPONSE_NAMES;

    static {
        List names;
        // The position in this list selects the branch in a(): 0 is contactV2, 1 is id and 2 is
        // __typename. Reordering the names means reordering the branches too.
        names = Z9.s_2.m(new String[]{"contactV2", "id", "__typename"});
        RESPONSE_NAMES = names;
    }

    private ContactV2Adapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatContactFragment.Mode) value);
    }

    @Override
    public ChatContactFragment.Mode a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatContactFragment.ContactV2 contactV2 = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                // Read and write both wrap ContactV2Adapter in the same M1.d_2.b(M1.d_2.d(...,
                // false, 1, null)) chain, so change both sides together.
                contactV2 = (ChatContactFragment.ContactV2) M1.d_2.b(M1.d_2.d(ContactV2Adapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 2) {
                typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                // Only id and typename go through la.s_2.d. contactV2 reaches Mode unchecked and
                // stays null when that field never appears.
                la.s_2.d(id);
                la.s_2.d(typename);
                return new ChatContactFragment.Mode(contactV2, id, typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatContactFragment.Mode value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // Fields are written in the same order as RESPONSE_NAMES.
        writer.R0("contactV2");
        M1.d_2.b(M1.d_2.d(ContactV2Adapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getContactV2());
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
