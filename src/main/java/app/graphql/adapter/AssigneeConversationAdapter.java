package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that reads and writes InboxAssigneeConversationMutation.Data through its
 * single "assigneeConversation" field.
 */
public final class AssigneeConversationAdapter implements M1.b_2 {
    public static final AssigneeConversationAdapter INSTANCE = new AssigneeConversationAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("assigneeConversation");

    private AssigneeConversationAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation.Data)value);
    }

    @Override
    public InboxAssigneeConversationMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxAssigneeConversationMutation.AssigneeConversation assigneeConversation = null;

        // Only index 0 stores a value. Any other result ends the loop, and a repeated field keeps
        // the last value read.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            assigneeConversation = (InboxAssigneeConversationMutation.AssigneeConversation) M1.d_2.d(QueryAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        }

        // Fails when the field never appeared, so Data is never built with a null.
        Intrinsics.checkNotNull(assigneeConversation);
        return new InboxAssigneeConversationMutation.Data(assigneeConversation);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxAssigneeConversationMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("assigneeConversation");
        M1.d_2.d(QueryAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getAssigneeConversation());
    }
}
