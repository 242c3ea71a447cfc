package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import java.util.List;

/**
 * Top-level data of ChatCreateForContactDataQuery: contact goes through PhoneContactAdapter and
 * contactV2 through TypenameWrapperAdapter.
 */
public final class ContactsAdapter implements M1.b_2 {
    public static final ContactsAdapter INSTANCE = new ContactsAdapter();
    /**
     * Position 0 is contact and 1 is contactV2. Swapping them here without swapping the branches
     * feeds each field to the other's adapter.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"contact", "contactV2"});

    private ContactsAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Data) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatCreateForContactDataQuery.Contact contact = null;
        ChatCreateForContactDataQuery.ContactV2 contactV2 = null;
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                contactV2 = (ChatCreateForContactDataQuery.ContactV2) M1.d_2.c(TypenameWrapperAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                contact = (ChatCreateForContactDataQuery.Contact) M1.d_2.c(PhoneContactAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
        // Both fields pass through these lines, so in a response carrying only one of them the
        // other arrives here as null.
        la.s_2.d(contact);
        la.s_2.d(contactV2);
        return new ChatCreateForContactDataQuery.Data(contact, contactV2);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateForContactDataQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("contact");
        M1.d_2.c(PhoneContactAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getContact());
        writer.R0("contactV2");
        M1.d_2.c(TypenameWrapperAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getContactV2());
    }
}
