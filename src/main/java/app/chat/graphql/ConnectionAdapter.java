package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts ChatMessagesFragment, which is a pageInfo plus its list of edges. Both are required.
 */
public final class ConnectionAdapter implements M1.b_2 {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Positions here are the case numbers below: pageInfo is 0 and edges is 1.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    private ConnectionAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment) value);
    }

    @Override
    public ChatMessagesFragment a(Q1.f_2 reader,
                                  M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMessagesFragment.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    pageInfo = (ChatMessagesFragment.PageInfo) M1.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each list element is read by ConnectionEdgeAdapter. An edge missing its
                    // cursor, node or __typename therefore fails the whole read.
                    edges = (List) M1.d_2.a(M1.d_2.d(ConnectionEdgeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new ChatMessagesFragment(pageInfo, edges);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           ChatMessagesFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("pageInfo");
        M1.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPageInfo());
        writer.R0("edges");
        // The list is written with the same adapter chain used to read it, so read and write must
        // be changed together.
        M1.d_2.a(M1.d_2.d(ConnectionEdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}
