package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;

public final class ConversationEdgeAdapter4 implements M1.b_2 {
    public static final ConversationEdgeAdapter4 INSTANCE = new ConversationEdgeAdapter4();
    /**
     * Index 0 is cursor and 1 is node. The read branches depend on this order.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"cursor", "node"});

    private ConversationEdgeAdapter4() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SenderIdsPageQuery.Edge) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SenderIdsPageQuery.Edge value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("cursor");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        // node goes through TypenameDataAdapter2 wrapped with M1.d_2.c and true, the same wrapping
        // used when reading it back.
        M1.d_2.c(TypenameDataAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getNode());
    }

    @Override
    public SenderIdsPageQuery.Edge a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        SenderIdsPageQuery.Node node = null;
        while(true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            // Keys may arrive in any order, and repeats overwrite. Any index other than 0 or 1
            // returns the edge.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Either field is still null here if its key never arrived.
                    la.s_2.d(cursor);
                    la.s_2.d(node);
                    return new SenderIdsPageQuery.Edge(cursor, node);
                }

                node = (SenderIdsPageQuery.Node) M1.d_2.c(TypenameDataAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
                continue;
            }

            cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
    }
}
