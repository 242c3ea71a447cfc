package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conversation of ChatAssigneeFragmentDataQuery, made of an assignmentUser that may be null plus
 * required id and __typename.
 */
public final class AssignmentAdapter implements M1.b_2 {
    public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
    private static final List<String> responseFields;

    private AssignmentAdapter() {
    }

    static {
        // Index 0 is the nested assignmentUser, 1 is id and 2 is __typename, and a() branches on
        // these positions.
        List<String> listOf = CollectionsKt.listOf("assignmentUser", "id", "__typename");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.Conversation) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery.Conversation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ChatAssigneeFragmentDataQuery.AssignmentUser assignmentUser = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                // Unlike the other nested fields, PersonNameAdapter is wrapped twice here, and the
                // result is not null-checked below.
                assignmentUser = (ChatAssigneeFragmentDataQuery.AssignmentUser) M1.d_2.b(M1.d_2.d(PersonNameAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str2 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Only id and __typename are checked. assignmentUser stays null when the key is absent and
        // is passed on as is.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ChatAssigneeFragmentDataQuery.Conversation(assignmentUser, str, str2);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeFragmentDataQuery.Conversation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("assignmentUser");
        // getAssignmentUser() may be null and is handed to the same double-wrapped adapter used
        // for reading.
        M1.d_2.b(M1.d_2.d(PersonNameAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAssignmentUser());
        writer.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.get__typename());
    }
}
