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
 * Singleton adapter for MoMessageData, which holds only an id.
 */
public final class MoMessageAdapter implements b_2 {

    public static final MoMessageAdapter INSTANCE = new MoMessageAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    private MoMessageAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatHistoryItems.MoMessageData) value);
    }

    @Override
    public ChatHistoryItems.MoMessageData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // If id repeats, the last value read wins. Reading stops at the first result other than 0.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            id = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing id throws here, so MoMessageData never holds a null id.
        Intrinsics.checkNotNull(id);
        return new ChatHistoryItems.MoMessageData(id);
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatHistoryItems.MoMessageData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written under the same key "id" that the read loop expects.
        writer.R0("id");
        d_2.a.b(writer, customScalarAdapters, value.getId());
    }
}
