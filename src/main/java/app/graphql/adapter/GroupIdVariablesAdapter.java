package app.graphql.adapter;

import app.graphql.GroupDetailDataQuery;

/**
 * Writes the groupId variable of GroupDetailDataQuery. Reading always throws.
 */
public final class GroupIdVariablesAdapter implements M1.b_2 {
    public static final GroupIdVariablesAdapter INSTANCE = new GroupIdVariablesAdapter();

    private GroupIdVariablesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery) obj);
    }

    @Override
    public GroupDetailDataQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupDetailDataQuery value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // groupId is always written, because this type has no optional variables.
        writer.R0("groupId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getGroupId());
    }
}
