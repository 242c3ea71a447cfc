package app.graphql.adapter;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.UnassigneeConversationMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UnassigneeConversationMutation variables; a() always throws.
 */
public final class ConversationsQueryInputAdapter implements b_2 {

    public static final ConversationsQueryInputAdapter INSTANCE = new ConversationsQueryInputAdapter();

    private ConversationsQueryInputAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation) value);
    }

    @Override
    public UnassigneeConversationMutation a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnassigneeConversationMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // id is always written. Each of the four conversationsPage variables below is written only
        // when its value is a Y_2.c_2; otherwise its key is left out.
        writer.R0("id");
        d_2.a.b(writer, customScalarAdapters, value.getId());
        // Each key name sits inside the same check as its value, so a key never goes out without
        // one.
        if (value.getConversationsPageAfter() instanceof Y_2.c_2) {
            writer.R0("conversationsPageAfter");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getConversationsPageAfter());
        }

        if (value.getConversationsPageLimit() instanceof Y_2.c_2) {
            writer.R0("conversationsPageLimit");
            d_2.e(d_2.k).d(writer, customScalarAdapters, (Y_2.c_2) value.getConversationsPageLimit());
        }

        if (value.getConversationsPageFilter() instanceof Y_2.c_2) {
            writer.R0("conversationsPageFilter");
            // Filter and sort wrap FilterInputAdapter2 and TypeOrderInputAdapter the same way:
            // d_2.d, then d_2.b, then d_2.e.
            d_2.e(d_2.b(d_2.d(FilterInputAdapter2.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getConversationsPageFilter());
        }

        if (value.getConversationsPageSort() instanceof Y_2.c_2) {
            writer.R0("conversationsPageSort");
            d_2.e(d_2.b(d_2.d(TypeOrderInputAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getConversationsPageSort());
        }

    }
}
