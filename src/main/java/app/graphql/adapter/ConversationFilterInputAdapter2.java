package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxAssigneeConversationMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the InboxAssigneeConversationMutation variables. Two keys are always written; the four
 * paging keys only when each value is an M1.Y_2.c_2.
 */
public final class ConversationFilterInputAdapter2 implements M1.b_2 {
    public static final ConversationFilterInputAdapter2 INSTANCE = new ConversationFilterInputAdapter2();

    private ConversationFilterInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation)value);
    }

    @Override
    public InboxAssigneeConversationMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only: reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxAssigneeConversationMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key strings, not the getter names, decide what is sent. getConversationId goes out
        // as "id" and getAssignmentUserId as "assigmentUserId".
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getConversationId());
        writer.R0("assigmentUserId");
        stringAdapter.b(writer, customScalarAdapters, value.getAssignmentUserId());
        // An unset paging value produces no key at all. The wrapping matches
        // ConversationsQueryInputAdapter2 for the same keys.
        if (value.getPageAfter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageAfter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getPageAfter());
        }

        if (value.getPageLimit() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageLimit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getPageLimit());
        }

        if (value.getPageFilter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageFilter");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterInputAdapter2.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getPageFilter());
        }

        if (value.getPageSort() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageSort");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(TypeOrderInputAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getPageSort());
        }

    }
}
