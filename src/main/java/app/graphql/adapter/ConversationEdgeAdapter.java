package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.graphql.UnreadMessagesQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for UnreadMessagesQuery.ConversationEdge. All three keys, node, cursor and __typename,
 * are required.
 */
public final class ConversationEdgeAdapter implements b_2 {

    public static final ConversationEdgeAdapter INSTANCE = new ConversationEdgeAdapter();

    /**
     * Each position here is a case number in the read switch. Reordering this list without
     * reordering the cases would put values into the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "node",
            "cursor",
            "__typename"
    );

    private ConversationEdgeAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnreadMessagesQuery.ConversationEdge) value);
    }

    @Override
    public UnreadMessagesQuery.ConversationEdge a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnreadMessagesQuery.ConversationNode node = null;
        String cursor = null;
        String typename = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    node = (UnreadMessagesQuery.ConversationNode) d_2.d(IdTypenameAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                case 1:
                    cursor = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // Any result of reader.C0 outside 0 to 2 ends the read. By then all three fields
                // must have been seen, or checkNotNull throws. A key seen twice keeps its last
                // value.
                default:
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(typename);
                    return new UnreadMessagesQuery.ConversationEdge(node, cursor, typename);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnreadMessagesQuery.ConversationEdge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, each name followed at once by its value.
        writer.R0("node");
        d_2.d(IdTypenameAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNode());
        writer.R0("cursor");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
