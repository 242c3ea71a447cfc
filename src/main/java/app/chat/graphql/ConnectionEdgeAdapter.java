package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts ChatMessagesFragment.Edge: a cursor, the message node and __typename, all required.
 */
public final class ConnectionEdgeAdapter implements M1.b_2 {

    public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
    private static final List FIELD_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ConnectionEdgeAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.Edge) value);
    }

    @Override
    public ChatMessagesFragment.Edge a(Q1.f_2 reader,
                                       M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatMessagesFragment.Node node = null;
        String __typename = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // The node is decoded by MessageAdapter through the same wrapped adapter that
                    // writeValue uses, so the two must change together.
                    node = (ChatMessagesFragment.Node) M1.d_2.c(MessageAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // An edge lacking any of the three fields throws here, which also fails the
                    // enclosing edges list in ConnectionAdapter.
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatMessagesFragment.Edge(cursor, node, __typename);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           ChatMessagesFragment.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in list order: cursor, node, __typename.
        writer.R0("cursor");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        M1.d_2.c(MessageAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getNode());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
