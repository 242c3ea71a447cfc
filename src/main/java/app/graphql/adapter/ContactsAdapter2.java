package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data root of ChatRecipientSearchContactsQuery. Its contacts field is delegated to
 * ConnectionAdapter3 in both directions.
 */
public final class ContactsAdapter2 implements M1.b_2 {
    public static final ContactsAdapter2 INSTANCE = new ContactsAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contacts");

    private ContactsAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Data) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatRecipientSearchContactsQuery.Contacts contacts = null;
        // The loop runs while the result is 0, so if contacts repeats, the last value wins.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            contacts = (ChatRecipientSearchContactsQuery.Contacts) M1.d_2.d(ConnectionAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // Without a contacts field the check throws, so Data never holds null contacts.
        Intrinsics.checkNotNull(contacts);
        return new ChatRecipientSearchContactsQuery.Data(contacts);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("contacts");
        M1.d_2.d(ConnectionAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getContacts());
    }
}
