package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import adapters.FilterOptionsAdapter;

/**
 * Writes the variables of ChatRecipientSearchContactsQuery. Only write is usable, because reading
 * always throws IllegalStateException.
 */
public final class PageArgumentsAdapter implements M1.b_2 {
    public static final PageArgumentsAdapter INSTANCE = new PageArgumentsAdapter();


    private PageArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // An argument is written only when its value is an M1.Y_2.c_2. Otherwise neither its name
        // nor its value is written.
        if (value.getAfter() instanceof M1.Y_2.c_2) {
            writer.R0("after");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getAfter());
        }

        if (value.getLimit() instanceof M1.Y_2.c_2) {
            writer.R0("limit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getLimit());
        }

        if (value.getFilter() instanceof M1.Y_2.c_2) {
            writer.R0("filter");
            // filter is a list whose elements go through FilterOptionsAdapter.
            M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFilter());
        }

    }

    @Override
    public ChatRecipientSearchContactsQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
}
