package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ContactQueryData. Its only field, "contact", is parsed and written through
 * ContactAdapter.
 */
public final class ContactDataAdapter implements M1.b_2 {
    public static final ContactDataAdapter INSTANCE = new ContactDataAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.e(
            "contact"
    );

    private ContactDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery.ContactQueryData) value);
    }

    @Override
    public ChatConversationLookupByContactQuery.ContactQueryData a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        ChatConversationLookupByContactQuery.ContactData _contact = null;

        while (true) {
            // Only index 0 is recognised. Any other result ends the loop and builds the result.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _contact = (ChatConversationLookupByContactQuery.ContactData) M1.d_2
                            .d(
                                    ContactAdapter.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The contact is required. If the response never supplied it, this throws
                    // instead of returning data with a null contact.
                    Intrinsics.checkNotNull(_contact);
                    return new ChatConversationLookupByContactQuery.ContactQueryData(_contact);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatConversationLookupByContactQuery.ContactQueryData value) {
        jsonWriter.R0("contact");
        M1.d_2
                .d(
                        ContactAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getContact());
    }
}
