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
 * Adapter for UnreadMessagesQuery.ConversationNode, the "node" of ConversationEdge. Both id and
 * __typename are required.
 */
public final class IdTypenameAdapter2 implements b_2 {

    public static final IdTypenameAdapter2 INSTANCE = new IdTypenameAdapter2();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "__typename"
    );

    private IdTypenameAdapter2() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnreadMessagesQuery.ConversationNode) value);
    }

    @Override
    public UnreadMessagesQuery.ConversationNode a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String __typename = null;

        while (true) {
            // Case 0 reads "id" and case 1 reads "__typename", matching RESPONSE_NAMES order. Any
            // other result ends the read.
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    id = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    __typename = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // Throws if either key never appeared. A key seen twice keeps its last value.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(__typename);
                    return new UnreadMessagesQuery.ConversationNode(id, __typename);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnreadMessagesQuery.ConversationNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        // The read fills the constructor's second argument from "__typename", and this writes it
        // back from getTypename().
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
