package app.graphql.adapter;

import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.ChatPhoneFragmentAdapter;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatCreateForPhoneQuery.SuggestPhone: four named fields plus a
 * ChatPhoneFragment taken from the same object.
 */
public final class ContactNumberAdapter2 implements M1.b_2 {
    public static final ContactNumberAdapter2 INSTANCE = new ContactNumberAdapter2();
    /**
     * Positions in this list are the case numbers in a(). Reordering the list without the switch
     * stores values in the wrong variables.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contact", "contactV2", "number"});

    private ContactNumberAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatCreateForPhoneQuery.SuggestPhone)value);
    }

    @Override
    public ChatCreateForPhoneQuery.SuggestPhone a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        ChatCreateForPhoneQuery.Contact contact = null;
        ChatCreateForPhoneQuery.ContactV2 contactV2 = null;
        String number = null;

        while(true) {
            int index = reader.C0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    // continue and break both return to the loop, so the default branch is the
                    // only exit.
                    continue;
                case 1:
                    // contact and contactV2 may stay null when absent, since only __typename and
                    // number are checked.
                    contact = (ChatCreateForPhoneQuery.Contact) M1.d_2.b(M1.d_2.c(ParticipantAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 2:
                    contactV2 = (ChatCreateForPhoneQuery.ContactV2) M1.d_2.b(M1.d_2.c(OwnerFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 3:
                    number = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                // Any index outside 0–3 ends the field loop.
                default:
                    // The fragment fields are read from the same object
                    reader.v();
                    ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                    // __typename and number must have appeared by now, or construction fails.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(number);
                    return new ChatCreateForPhoneQuery.SuggestPhone(__typename, contact, contactV2, number, chatPhoneFragment);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateForPhoneQuery.SuggestPhone value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("contact");
        M1.d_2.b(M1.d_2.c(ParticipantAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getContact());
        writer.R0("contactV2");
        M1.d_2.b(M1.d_2.c(OwnerFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getContactV2());
        writer.R0("number");
        stringAdapter.b(writer, customScalarAdapters, value.getNumber());
        // The fragment goes last with no key of its own, mirroring how a() reads it after the
        // named fields.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}
