package app.chat.graphql;

import adapters.UuidScalarAdapter;
import app.graphql.model.ContactMode;
import java.util.List;

/**
 * Reads and writes ContactFragmentV2 as a JSON object with the fifteen keys in FIELD_NAMES. The
 * constructor is private, so INSTANCE is the only instance.
 */
public final class ContactAdapter3 implements M1.b_2 {
    public static final ContactAdapter3 INSTANCE = new ContactAdapter3();

    /**
     * Case numbers in a() are positions in this list. Inserting or reordering a name changes which
     * case reads which field.
     */
    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"id", "firstName", "lastName", "fullName", "email", "dateOfBirth", "channels", "customFields", "groups", "country", "location", "note", "mode", "alias", "state"});

    private ContactAdapter3() {
    }

    /**
     * A value that is not a ContactFragmentV2 fails here with ClassCastException.
     */
    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2) value);
    }

    @Override
    public ContactFragmentV2 a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        String strFromJson = null;
        List list;
        List list2;
        List list3;
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        List list4 = null;
        List list5 = null;
        List list6 = null;
        String strFromJson2 = null;
        String strFromJson4 = null;
        String strFromJson5 = null;
        String strFromJson6 = null;
        String strFromJson7 = null;
        String strFromJson8 = null;
        String strFromJson9 = null;
        String strFromJson10 = null;
        ContactMode contactModeFromJson = null;
        String strFromJson11 = null;
        String strFromJson12 = null;
        // A key that appears twice keeps its last value, because each case simply overwrites its
        // variable.
        while (true) {
            switch (jsonReader.C0(FIELD_NAMES)) {
                case 0:
                    strFromJson = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    strFromJson4 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    strFromJson5 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    strFromJson6 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    strFromJson7 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    strFromJson8 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // The three list cases end with break rather than continue, and the copy after
                    // the switch writes all three lists back. Each of these cases must carry over
                    // the two lists it does not read, or a later list key would wipe out one read
                    // earlier.
                    list = list4;
                    list2 = list5;
                    list3 = (List) M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(ChannelAdapter2.INSTANCE, false, 1, null)))).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    list = list4;
                    list3 = list6;
                    list2 = (List) M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(MergeTagAdapter.INSTANCE, false, 1, null)))).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    list2 = list5;
                    list3 = list6;
                    list = (List) M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(IdNameAdapter3.INSTANCE, false, 1, null)))).a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    strFromJson9 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    strFromJson10 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    strFromJson11 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    contactModeFromJson = UuidScalarAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    strFromJson12 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    strFromJson2 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                // The constructor takes the lists as channels, customFields, groups. That is
                // list6, list5, list4, the reverse of their declaration order.
                default:
                    // Only id and mode go through la.s_2.d. Every other field reaches the
                    // constructor as null when its key never appeared.
                    la.s_2.d(strFromJson);
                    la.s_2.d(contactModeFromJson);
                    return new ContactFragmentV2(strFromJson, strFromJson4, strFromJson5, strFromJson6, strFromJson7, strFromJson8, list6, list5, list4, strFromJson9, strFromJson10, strFromJson11, contactModeFromJson, strFromJson12, strFromJson2);
            }
            list4 = list;
            list5 = list2;
            list6 = list3;
        }
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactFragmentV2 contactFragmentV2) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(contactFragmentV2, "value");
        // Keys are written in FIELD_NAMES order. id uses M1.d_2.a while the other strings use
        // M1.d_2.i, the same pairing a() reads with.
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, contactFragmentV2.getId());
        jsonWriter.R0("firstName");
        M1.Q_2 stringAdapter = M1.d_2.i;
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getFirstName());
        jsonWriter.R0("lastName");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getLastName());
        jsonWriter.R0("fullName");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getFullName());
        jsonWriter.R0("email");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getEmail());
        jsonWriter.R0("dateOfBirth");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getDateOfBirth());
        jsonWriter.R0("channels");
        // The three list adapters are built the same way as in a(). Changing one side without the
        // other breaks the read and write pairing.
        M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(ChannelAdapter2.INSTANCE, false, 1, null)))).b(jsonWriter, customScalarAdapters, contactFragmentV2.getChannels());
        jsonWriter.R0("customFields");
        M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(MergeTagAdapter.INSTANCE, false, 1, null)))).b(jsonWriter, customScalarAdapters, contactFragmentV2.getCustomFields());
        jsonWriter.R0("groups");
        M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(IdNameAdapter3.INSTANCE, false, 1, null)))).b(jsonWriter, customScalarAdapters, contactFragmentV2.getGroups());
        jsonWriter.R0("country");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getCountry());
        jsonWriter.R0("location");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getLocation());
        jsonWriter.R0("note");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getNote());
        jsonWriter.R0("mode");
        UuidScalarAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, contactFragmentV2.getMode());
        jsonWriter.R0("alias");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getAlias());
        jsonWriter.R0("state");
        stringAdapter.b(jsonWriter, customScalarAdapters, contactFragmentV2.getState());
    }
}
