package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.UnsubscribeContactMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the UnsubscribeContactMutation variables. "id" is always written; the four
 * conversationsPage values only when each is an M1.Y_2.c_2.
 */
public final class ConversationsQueryInputAdapter2 implements M1.b_2 {
    public static final ConversationsQueryInputAdapter2 INSTANCE = new ConversationsQueryInputAdapter2();

    private ConversationsQueryInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (UnsubscribeContactMutation)value);
    }

    @Override
    public UnsubscribeContactMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only: reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnsubscribeContactMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        // Any other value leaves out both key and value, so the output has no entry for it at all.
        if (value.getConversationsPageAfter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageAfter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getConversationsPageAfter());
        }

        if (value.getConversationsPageLimit() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageLimit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getConversationsPageLimit());
        }

        // Filter and sort use the same nested wrapping as ConversationFilterInputAdapter2, which
        // writes the same four keys.
        if (value.getConversationsPageFilter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageFilter");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterInputAdapter2.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getConversationsPageFilter());
        }

        if (value.getConversationsPageSort() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageSort");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(TypeOrderInputAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getConversationsPageSort());
        }

    }
}
