package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts InboxConversationsFragment.Contact. All six fields are required, including
 * isSubscribed.
 */
public final class UserAdapter implements M1.b_2 {

    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Six names map to cases 0..5. "isSubscribed" at index 1 is the only field not read as a
     * String.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "isSubscribed", "firstName", "lastName", "displayName", "__typename");

    private UserAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Contact) value);
    }

    @Override
    public InboxConversationsFragment.Contact a(Q1.f_2 reader,
                                                M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Boxed so that a field not yet seen can be told apart from false.
        Boolean isSubscribed = null;
        String firstName = null;
        String lastName = null;
        String displayName = null;
        String __typename = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    isSubscribed = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    displayName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 5:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    // Checked before unboxing, so a missing isSubscribed fails here instead of
                    // being taken as false.
                    Intrinsics.checkNotNull(isSubscribed);
                    boolean subscribed = isSubscribed.booleanValue();
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.Contact(id, subscribed, firstName, lastName, displayName, __typename);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           InboxConversationsFragment.Contact value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("isSubscribed");
        // isSubscribed is written with the same adapter used to read it at index 1. Both sides
        // must change together.
        M1.d_2.f.b(writer, customScalarAdapters, value.isSubscribed());
        writer.R0("firstName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("displayName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
