package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InboxAssigneeConversationMutation.Query with the single field "conversations".
 */
public final class ConversationsAdapter2 implements M1.b_2 {
    public static final ConversationsAdapter2 INSTANCE = new ConversationsAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("conversations");

    private ConversationsAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation.Query)value);
    }

    @Override
    public InboxAssigneeConversationMutation.Query a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxAssigneeConversationMutation.Conversations conversations = null;

        while(reader.C0(RESPONSE_NAMES) == 0) {
            // This field goes through M1.d_2.c with true rather than M1.d_2.d. The read here and
            // the write below use the same wrapping and must stay matched.
            conversations = (InboxAssigneeConversationMutation.Conversations) M1.d_2.c(ParticipantFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }

        // A response without "conversations" fails here.
        Intrinsics.checkNotNull(conversations);
        return new InboxAssigneeConversationMutation.Query(conversations);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxAssigneeConversationMutation.Query value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("conversations");
        M1.d_2.c(ParticipantFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getConversations());
    }
}
