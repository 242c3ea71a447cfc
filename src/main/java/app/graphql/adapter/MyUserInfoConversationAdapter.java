package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level Data of ChatAssigneeFragmentDataQuery with two required objects: myUserInfo through
 * PersonNameAdapter2 and conversation through AssignmentAdapter.
 */
public final class MyUserInfoConversationAdapter implements M1.b_2 {
    public static final MyUserInfoConversationAdapter INSTANCE = new MyUserInfoConversationAdapter();
    private static final List<String> responseFields;

    private MyUserInfoConversationAdapter() {
    }

    static {
        // Runs after INSTANCE is created, which is fine because the constructor reads nothing.
        List<String> listOf = CollectionsKt.listOf("myUserInfo", "conversation");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.Data) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatAssigneeFragmentDataQuery.MyUserInfo myUserInfo = null;
        ChatAssigneeFragmentDataQuery.Conversation conversation = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                myUserInfo = (ChatAssigneeFragmentDataQuery.MyUserInfo) M1.d_2.d(PersonNameAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                conversation = (ChatAssigneeFragmentDataQuery.Conversation) M1.d_2.d(AssignmentAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            }
        }
        // Both objects are required here. Only the assignmentUser nested inside conversation may
        // stay null.
        Intrinsics.checkNotNull(myUserInfo);
        Intrinsics.checkNotNull(conversation);
        return new ChatAssigneeFragmentDataQuery.Data(myUserInfo, conversation);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeFragmentDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the same order as responseFields.
        writer.R0("myUserInfo");
        M1.d_2.d(PersonNameAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
        writer.R0("conversation");
        M1.d_2.d(AssignmentAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getConversation());
    }
}
