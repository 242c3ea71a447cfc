package app.graphql.adapter;

import app.graphql.ChatMarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatMarkConversationReadMutation.Data. Its only field, "markConversationRead",
 * goes through RecordResponseAdapter.
 */
public final class MarkConversationReadAdapter implements M1.b_2 {
    public static final MarkConversationReadAdapter INSTANCE = new MarkConversationReadAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("markConversationRead");

    private MarkConversationReadAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatMarkConversationReadMutation.Data)value);
    }

    @Override
    public ChatMarkConversationReadMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMarkConversationReadMutation.MarkConversationRead markConversationRead = null;

        // Any index other than 0 ends the loop, and repeats overwrite.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            markConversationRead = (ChatMarkConversationReadMutation.MarkConversationRead) M1.d_2.d(RecordResponseAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        }

        // A response without the field fails here.
        Intrinsics.checkNotNull(markConversationRead);
        return new ChatMarkConversationReadMutation.Data(markConversationRead);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMarkConversationReadMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This key is a separate literal from the RESPONSE_NAMES entry, so both must change
        // together.
        writer.R0("markConversationRead");
        M1.d_2.d(RecordResponseAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getMarkConversationRead());
    }
}
