package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatAssigneeFragmentDataQuery.MyUserInfo, which has four string fields, all
 * required.
 */
public final class PersonNameAdapter2 implements M1.b_2 {
    public static final PersonNameAdapter2 INSTANCE = new PersonNameAdapter2();
    /**
     * Positions here are the case numbers in a(), and write() emits the same names in the same
     * order. Keep all three in step when adding or moving a field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

    private PersonNameAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.MyUserInfo) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String __typename = null;
        while (true) {
            // A result outside 0–3 is the only way out of the loop. Until then a later duplicate
            // overwrites the earlier value.
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // A missing firstName or lastName is not given a default. The check throws and
                    // no MyUserInfo is returned.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatAssigneeFragmentDataQuery.MyUserInfo(id, firstName, lastName, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeFragmentDataQuery.MyUserInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("firstName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
