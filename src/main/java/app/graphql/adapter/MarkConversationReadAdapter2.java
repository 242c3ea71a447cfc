package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data root of MarkConversationReadMutation. Its single field is handled by QueryAdapter3.
 */
public final class MarkConversationReadAdapter2 implements M1.b_2 {
    public static final MarkConversationReadAdapter2 INSTANCE = new MarkConversationReadAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("markConversationRead");

    private MarkConversationReadAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Data) value);
    }

    @Override
    public MarkConversationReadMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.MarkConversationRead markConversationRead = null;
        // If markConversationRead repeats, the last value is kept. Any result other than 0 stops
        // reading.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            markConversationRead = (MarkConversationReadMutation.MarkConversationRead) M1.d_2.d(QueryAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // A mutation response without markConversationRead throws instead of returning Data with a
        // null field.
        Intrinsics.checkNotNull(markConversationRead);
        return new MarkConversationReadMutation.Data(markConversationRead);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, MarkConversationReadMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("markConversationRead");
        M1.d_2.d(QueryAdapter3.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMarkConversationRead());
    }
}
