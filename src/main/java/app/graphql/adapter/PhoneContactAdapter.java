package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatContactFragmentAdapter;
import java.util.List;

public final class PhoneContactAdapter implements M1.b_2 {
    public static final PhoneContactAdapter INSTANCE = new PhoneContactAdapter();
    /**
     * Positions drive the branches in a(): 0 __typename, 1 phone, 2 id.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "phone", "id"});

    private PhoneContactAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Contact) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Contact a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        ChatCreateForContactDataQuery.Phone phone = null;
        String id = null;
        // This loop never breaks. Any result other than 0, 1 or 2 ends the read by returning,
        // after the fragment has been read from the same object.
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    // go back to the start of the object to read the fragment fields
                    reader.v();
                    // The listed fields are kept next to the fragment rather than replaced by it.
                    // A listed field not met before this point stays null.
                    ChatContactFragment chatContactFragment = ChatContactFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                    la.s_2.d(__typename);
                    la.s_2.d(phone);
                    la.s_2.d(id);
                    return new ChatCreateForContactDataQuery.Contact(__typename, phone, id, chatContactFragment);
                }
                // Read and write wrap ContactNumberAdapter with the same arguments; change both
                // together.
                phone = (ChatCreateForContactDataQuery.Phone) M1.d_2.c(ContactNumberAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateForContactDataQuery.Contact value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("phone");
        M1.d_2.c(ContactNumberAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getPhone());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        // The fragment's fields go into the same object after id, with no field name of their own.
        ChatContactFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatContactFragment());
    }
}
