package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ChatSendSmsMutation.AssignmentUser. The response key "id" maps to the userId field.
 */
public final class ConversationMemberAdapter implements b_2 {

    public static final ConversationMemberAdapter INSTANCE = new ConversationMemberAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "__typename"
    );

    private ConversationMemberAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatSendSmsMutation.AssignmentUser) value);
    }

    @Override
    public ChatSendSmsMutation.AssignmentUser a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        String __typename = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    // Position 0 is "id", and its value is stored as userId. The constructor takes
                    // userId first, then __typename.
                    userId = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    __typename = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // Any other result of reader.C0 ends the read. Both keys are required, and
                // checkNotNull throws if either is missing.
                default:
                    Intrinsics.checkNotNull(userId);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatSendSmsMutation.AssignmentUser(userId, __typename);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatSendSmsMutation.AssignmentUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes userId back under "id", so read and write use the same key.
        writer.R0("id");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getUserId());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
