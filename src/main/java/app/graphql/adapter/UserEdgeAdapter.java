package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;

public final class UserEdgeAdapter implements M1.b_2 {
    public static final UserEdgeAdapter INSTANCE = new UserEdgeAdapter();
    /**
     * Indices are 0 for cursor, 1 for node and 2 for __typename. The read branches depend on these
     * positions.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"cursor", "node", "__typename"});

    private UserEdgeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Edge) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneePageQuery.Edge value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("cursor");
        // One string adapter instance writes both cursor and __typename.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        M1.d_2.d(UserAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNode());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }

    @Override
    public ChatAssigneePageQuery.Edge a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatAssigneePageQuery.Node node = null;
        String typename = null;

        while(true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            // Keys may arrive in any order, and a repeated key overwrites. An index outside 0 to 2
            // returns the edge.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any of the three is still null here if its key never arrived. All three
                        // pass through la.s_2.d before construction.
                        la.s_2.d(cursor);
                        la.s_2.d(node);
                        la.s_2.d(typename);
                        return new ChatAssigneePageQuery.Edge(cursor, node, typename);
                    }

                    typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }

                node = (ChatAssigneePageQuery.Node) M1.d_2.d(UserAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
            }

            cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
    }
}
