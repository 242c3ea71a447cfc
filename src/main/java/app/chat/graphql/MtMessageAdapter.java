package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for MtMessageData, which holds only an id.
 */
public final class MtMessageAdapter implements b_2 {

    public static final MtMessageAdapter INSTANCE = new MtMessageAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    private MtMessageAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatHistoryItems.MtMessageData) value);
    }

    @Override
    public ChatHistoryItems.MtMessageData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // If id repeats, the last value read wins. Reading stops at the first result other than 0.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            id = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing id throws here, so MtMessageData never holds a null id.
        Intrinsics.checkNotNull(id);
        return new ChatHistoryItems.MtMessageData(id);
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatHistoryItems.MtMessageData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written under the same key "id" that the read loop expects.
        writer.R0("id");
        d_2.a.b(writer, customScalarAdapters, value.getId());
    }
}
