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
 * Reads and writes the OnMessagingChannel part of an author, which holds only the channel name.
 */
public final class NameAdapter2 implements b_2 {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    private NameAdapter2() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingChannel) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingChannel a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 ("name") continues the loop, and a repeated key keeps the last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing name fails here.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnMessagingChannel(str);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingChannel value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("name");
        d_2.a.b(out, customScalarAdapters, value.getName());
    }
}
