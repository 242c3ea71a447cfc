package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.k_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for ChatMessageData. It reads a __typename, then fills the MtMessage and
 * MoMessage parts from the same object depending on that name.
 */
public final class ChatMessageAdapter implements b_2 {

    public static final ChatMessageAdapter INSTANCE;
    private static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ChatMessageAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    private ChatMessageAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatHistoryItems.ChatMessageData) value);
    }

    @Override
    public ChatHistoryItems.ChatMessageData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is collected here. The loop ends at the first result other than 0.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A response without __typename throws here instead of producing data with a null type
        // name.
        if (typename == null) throw new IllegalStateException("__typename was not found".toString());
        ChatHistoryItems.MtMessageData onMtMessage = null;
        // The two checks are independent, so either, both or neither part may be filled. Each
        // branch calls reader.v() before handing the reader to its sub-adapter.
        if (k_2.a(k_2.c("MtMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMtMessage = MtMessageAdapter.INSTANCE.a(reader, customScalarAdapters);
        }
        ChatHistoryItems.MoMessageData onMoMessage = null;
        if (k_2.a(k_2.c("MoMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMoMessage = MoMessageAdapter.INSTANCE.a(reader, customScalarAdapters);
        }
        return new ChatHistoryItems.ChatMessageData(typename, onMtMessage, onMoMessage);
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatHistoryItems.ChatMessageData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // Null parts are skipped, so write emits only the fields of the parts present.
        if (value.getOnMtMessage() != null) {
            MtMessageAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
        }
        if (value.getOnMoMessage() != null) {
            MoMessageAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
        }
    }
}
