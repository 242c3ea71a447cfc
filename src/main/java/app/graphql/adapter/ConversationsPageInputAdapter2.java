package app.graphql.adapter;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.FilterInputAdapter2;
import app.graphql.UnreadMessagesQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UnreadMessagesQuery variables; reading always throws.
 */
public final class ConversationsPageInputAdapter2 implements b_2 {

    public static final ConversationsPageInputAdapter2 INSTANCE = new ConversationsPageInputAdapter2();

    private ConversationsPageInputAdapter2() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnreadMessagesQuery) value);
    }

    @Override
    public UnreadMessagesQuery a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnreadMessagesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both variables are optional. "filter" and "limit" are written only when their value is a
        // Y_2.c_2, so a query with neither writes no keys at all.
        if (value.getFilter() instanceof Y_2.c_2) {
            writer.R0("filter");
            d_2.e(d_2.b(d_2.d(FilterInputAdapter2.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getFilter());
        }

        if (value.getLimit() instanceof Y_2.c_2) {
            writer.R0("limit");
            // limit uses d_2.k, the same as conversationsPageLimit in
            // ConversationsQueryInputAdapter.
            d_2.e(d_2.k).d(writer, customScalarAdapters, (Y_2.c_2) value.getLimit());
        }

    }
}
