package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AssignmentUser, which has four string fields, all required.
 */
public final class PersonNameAdapter implements M1.b_2 {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();
    /**
     * The positions here drive the branches in a() and match the write order in writeValue: 0 id,
     * 1 firstName, 2 lastName, 3 __typename. Adding a name in the middle shifts every later index.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

    private PersonNameAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.AssignmentUser) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery.AssignmentUser a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                str = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                str4 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Each check throws when its key was absent. A key seen twice keeps its last value.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        return new ChatAssigneeFragmentDataQuery.AssignmentUser(str, str2, str3, str4);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeFragmentDataQuery.AssignmentUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("firstName");
        responseAdapter.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        responseAdapter.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.get__typename());
    }
}
