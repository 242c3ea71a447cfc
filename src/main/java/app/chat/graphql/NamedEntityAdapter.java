package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts InboxConversationsFragment.AssignmentUser to and from its fields. All three fields are
 * required.
 */
public final class NamedEntityAdapter implements M1.b_2 {

    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    /**
     * Case numbers in the read loop are positions in this list. Reordering or inserting names
     * means renumbering the cases.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "displayName", "__typename");

    private NamedEntityAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        // Unchecked cast, so a value of any other type throws ClassCastException.
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.AssignmentUser) value);
    }

    @Override
    public InboxConversationsFragment.AssignmentUser a(Q1.f_2 reader,
                                                       M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String displayName = null;
        String __typename = null;
        // Fields may arrive in any order. The loop ends at the first index outside 0..2.
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    displayName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // A field absent from the input is still null here, and construction fails
                    // rather than building a partial user.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.AssignmentUser(id, displayName, __typename);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           InboxConversationsFragment.AssignmentUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("displayName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
