package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;

/**
 * Writes the single contactId variable; nothing here is optional.
 */
public final class ContactIdInputAdapter implements M1.b_2 {
    public static final ContactIdInputAdapter INSTANCE = new ContactIdInputAdapter();

    private ContactIdInputAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery) value);
    }

    @Override
    public ChatConversationLookupByContactQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        // Variables are only written, never parsed, so this throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatConversationLookupByContactQuery value) {
        jsonWriter.R0("contactId");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getContactId());
    }
}
