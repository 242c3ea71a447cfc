package app.graphql.adapter;

import app.graphql.GroupDetailDataQuery;
import java.util.List;

/**
 * Reads and writes GroupDetailDataQuery.Group, which has id, name and subscribed.
 */
public final class GroupInfoAdapter implements M1.b_2 {
    public static final GroupInfoAdapter INSTANCE = new GroupInfoAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name", "subscribed"});

    private GroupInfoAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (GroupDetailDataQuery.Group) obj);
    }

    @Override
    public GroupDetailDataQuery.Group a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Integer subscribed = null;
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                // subscribed is read as an Integer through M1.d_2.b, not through M1.d_2.a as id
                // and name are.
                subscribed = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
            }
        }
        la.s_2.d(id);
        la.s_2.d(name);
        la.s_2.d(subscribed);
        // subscribed is unboxed with intValue(), so it can never reach the Group as null. A
        // missing field fails here at the latest.
        return new GroupDetailDataQuery.Group(id, name, subscribed.intValue());
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupDetailDataQuery.Group value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        responseAdapter.b(writer, customScalarAdapters, value.getName());
        writer.R0("subscribed");
        // The int is boxed again with Integer.valueOf before it goes to M1.d_2.b.
        M1.d_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.getSubscribed()));
    }
}
