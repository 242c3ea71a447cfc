package app.graphql.adapter;

import app.graphql.GroupsPageQuery;
import java.util.List;

/**
 * The groups connection: pageInfo goes through PageInfoAdapter3, and a list of edges goes through
 * EdgeAdapter.
 */
public final class ConnectionAdapter implements M1.b_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Position 0 is pageInfo and 1 is edges, matching the branches in a() and the write order.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"pageInfo", "edges"});

    private ConnectionAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Groups) value);
    }

    @Override
    public GroupsPageQuery.Groups a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        GroupsPageQuery.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // Edges are read through the same nested wrappers used in writeValue. The two
                // chains must stay in step.
                edges = M1.d_2.a(M1.d_2.d(EdgeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            } else {
                pageInfo = (GroupsPageQuery.PageInfo) M1.d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            }
        }
        // A response lacking either field arrives here with that variable null.
        la.s_2.d(pageInfo);
        la.s_2.d(edges);
        return new GroupsPageQuery.Groups(pageInfo, edges);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupsPageQuery.Groups value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("pageInfo");
        M1.d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPageInfo());
        writer.R0("edges");
        M1.d_2.a(M1.d_2.d(EdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}
