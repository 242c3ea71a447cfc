package app.graphql.adapter;

import app.graphql.GroupsPageQuery;
import java.util.List;

/**
 * One edge of GroupsPageQuery: a cursor string and a node handled by ConversationAdapter.
 */
public final class EdgeAdapter implements M1.b_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * Position 0 is cursor and 1 is node. These are the numbers a() branches on.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"cursor", "node"});

    private EdgeAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GroupsPageQuery.Edge) value);
    }

    @Override
    public GroupsPageQuery.Edge a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        GroupsPageQuery.Node node = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop. Both fields must have matched by then,
            // or they are still null below.
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                node = (GroupsPageQuery.Node) M1.d_2.d(ConversationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            } else {
                cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        la.s_2.d(cursor);
        la.s_2.d(node);
        return new GroupsPageQuery.Edge(cursor, node);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, GroupsPageQuery.Edge value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("cursor");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        M1.d_2.d(ConversationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNode());
    }
}
