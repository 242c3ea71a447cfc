package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;

/**
 * Variables writer for MarkConversationReadMutation. Reading always throws IllegalStateException.
 */
public final class ConversationArgumentsAdapter implements M1.b_2 {
    public static final ConversationArgumentsAdapter INSTANCE = new ConversationArgumentsAdapter();

    private ConversationArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkConversationReadMutation) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, MarkConversationReadMutation value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // id is written unconditionally and before any optional argument, so it is always present
        // in the output.
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        // Each of the four paging arguments is written only when its value is an M1.Y_2.c_2. Other
        // values are left out entirely, name included.
        if (value.getConversationsPageAfter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageAfter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageAfter());
        }
        if (value.getConversationsPageLimit() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageLimit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageLimit());
        }
        if (value.getConversationsPageFilter() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageFilter");
            // Filter and sort are lists whose elements go through FilterInputAdapter2 and
            // TypeOrderInputAdapter.
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterInputAdapter2.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof M1.Y_2.c_2) {
            writer.R0("conversationsPageSort");
            M1.d_2.e(M1.d_2.b(M1.d_2.d(TypeOrderInputAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageSort());
        }
    }

    @Override
    public MarkConversationReadMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
}
