package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;

/**
 * Writes the variables of GroupDetailContactsQuery. The only read path throws, so this type is
 * only ever written.
 */
public final class PagedGroupVariablesAdapter implements M1.b_2 {
    public static final PagedGroupVariablesAdapter INSTANCE = new PagedGroupVariablesAdapter();

    private PagedGroupVariablesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (GroupDetailContactsQuery) obj);
    }

    @Override
    public GroupDetailContactsQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws IllegalStateException, whatever the reader holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupDetailContactsQuery value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // groupId is always written. The four fields below are written only when their value is an
        // M1.Y_2.c_2. Otherwise both the name and the value are left out.
        writer.R0("groupId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getGroupId());
        if (value.getAfter() instanceof M1.Y_2.c_2) {
            writer.R0("after");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getAfter());
        }
        if (value.getPage() instanceof M1.Y_2.c_2) {
            writer.R0("page");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getPage());
        }
        if (value.getLimit() instanceof M1.Y_2.c_2) {
            writer.R0("limit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getLimit());
        }
        if (value.getFilter() instanceof M1.Y_2.c_2) {
            writer.R0("filter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFilter());
        }
    }
}
