package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatAssigneePageQuery.Connection, which carries only edges. Each edge goes
 * through UserEdgeAdapter.
 */
public final class EdgesAdapter3 implements M1.b_2 {
    public static final EdgesAdapter3 INSTANCE = new EdgesAdapter3();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Connection) value);
    }

    @Override
    public ChatAssigneePageQuery.Connection a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // A repeated edges key replaces the whole list rather than appending to it.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            edges = M1.d_2.a(M1.d_2.d(UserEdgeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        }
        // An empty list passes. Only a missing edges field throws.
        Intrinsics.checkNotNull(edges);
        return new ChatAssigneePageQuery.Connection(edges);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneePageQuery.Connection value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("edges");
        M1.d_2.a(M1.d_2.d(UserEdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}
