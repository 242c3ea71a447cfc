package app.graphql.adapter;

import app.graphql.GroupsPageQuery;
import java.util.List;

/**
 * Reads and writes GroupsPageQuery.Data, whose only field is groups. It is stateless, with one
 * shared INSTANCE.
 */
public final class GroupsAdapter implements M1.b_2 {
    public static final GroupsAdapter INSTANCE = new GroupsAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("groups");

    private GroupsAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Data) value);
    }

    @Override
    public GroupsPageQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        GroupsPageQuery.Groups groups = null;
        // The loop runs while the result is 0, the position of groups. A repeated groups keeps the
        // last value; a missing one leaves groups null below.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            groups = (GroupsPageQuery.Groups) M1.d_2.d(ConnectionAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        la.s_2.d(groups);
        return new GroupsPageQuery.Data(groups);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupsPageQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("groups");
        M1.d_2.d(ConnectionAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGroups());
    }
}
