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
 * Reads and writes the OnMessagingApi part of an author, which holds only its typename.
 */
public final class ChannelTypenameAdapter implements b_2 {
    public static final ChannelTypenameAdapter INSTANCE = new ChannelTypenameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ChannelTypenameAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingApi) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingApi a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 ("__typename") continues the loop, and the last occurrence wins.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing typename fails here rather than returning an object with a null name.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnMessagingApi(str);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingApi value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}
