package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import app.chat.graphql.ContactFragmentV2;
import app.chat.graphql.ContactAdapter3;
import java.util.List;

/**
 * Handles ContactV2: __typename is matched by name, and the rest is read by ContactAdapter3 as a
 * fragment of the same object.
 */
public final class TypenameWrapperAdapter implements M1.b_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("__typename");

    private TypenameWrapperAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.ContactV2) value);
    }

    @Override
    public ChatCreateForContactDataQuery.ContactV2 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // A later __typename overwrites an earlier one. Any result other than 0 ends the loop.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // go back to the start of the object to read the fragment fields
        reader.v();
        ContactFragmentV2 contactFragmentV2 = ContactAdapter3.INSTANCE.a(reader, customScalarAdapters);
        la.s_2.d(__typename);
        return new ChatCreateForContactDataQuery.ContactV2(__typename, contactFragmentV2);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateForContactDataQuery.ContactV2 value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // ContactAdapter3 writes its fields into the object after __typename, with no key of their
        // own.
        ContactAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getContactFragmentV2());
    }
}
