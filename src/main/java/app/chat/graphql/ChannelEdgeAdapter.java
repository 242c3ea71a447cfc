package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts InboxConversationsFragment.Edge: a cursor, the conversation node and __typename, all
 * required.
 */
public final class ChannelEdgeAdapter implements M1.b_2 {

    public static final ChannelEdgeAdapter INSTANCE = new ChannelEdgeAdapter();
    /**
     * Index order is cursor 0, node 1, __typename 2, and it must match the cases below.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ChannelEdgeAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Edge) value);
    }

    @Override
    public InboxConversationsFragment.Edge a(Q1.f_2 reader,
                                             M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        InboxConversationsFragment.Node node = null;
        String __typename = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // The node is decoded by ConversationAdapter through the same wrapped adapter
                    // that writeValue uses, so both must change together.
                    node = (InboxConversationsFragment.Node) M1.d_2.c(ConversationAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Any of the three fields missing from the input fails construction here
                    // rather than yielding a partial edge.
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.Edge(cursor, node, __typename);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           InboxConversationsFragment.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("cursor");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        M1.d_2.c(ConversationAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getNode());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
