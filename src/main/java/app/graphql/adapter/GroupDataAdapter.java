package app.graphql.adapter;

import app.graphql.GroupDetailDataQuery;
import java.util.List;

/**
 * Reads and writes GroupDetailDataQuery.Data, whose single field group is parsed by
 * GroupInfoAdapter.
 */
public final class GroupDataAdapter implements M1.b_2 {
    public static final GroupDataAdapter INSTANCE = new GroupDataAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("group");

    private GroupDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery.Data) obj);
    }

    @Override
    public GroupDetailDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        GroupDetailDataQuery.Group group = null;
        // Only a C0 result of 0 reads a value, and anything else ends the loop.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            group = (GroupDetailDataQuery.Group) M1.d_2.d(GroupInfoAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // group is still null here if the response had no such field.
        la.s_2.d(group);
        return new GroupDetailDataQuery.Data(group);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupDetailDataQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("group");
        M1.d_2.d(GroupInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGroup());
    }
}
