package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatRecipientSearchContactsQuery.Node: __typename and id, followed by a
 * ContactFragment read from the same object.
 */
public final class ContactNodeAdapter2 implements M1.b_2 {
    public static final ContactNodeAdapter2 INSTANCE = new ContactNodeAdapter2();
    /**
     * __typename is first here, so it is case 0. The list order must match the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    private ContactNodeAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Node) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Node a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // The fragment is read from the same reader only after the own-field loop
                    // ends, and after v(). Keep this order.
                    reader.v();
                    // The fragment itself is not null-checked. Only __typename and id are.
                    ContactFragment contactFragment = ContactAdapter2.INSTANCE.a(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ChatRecipientSearchContactsQuery.Node(__typename, id, contactFragment);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        // The fragment's fields follow id directly, with no enclosing key.
        ContactAdapter2.INSTANCE.writeContact(writer, customScalarAdapters, value.getContactFragment());
    }
}
