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
 * Reads and writes the OnMessagingBroadcast part of an author: broadcast id and name, both
 * required.
 */
public final class NamedIdAdapter implements b_2 {
    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    private NamedIdAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingBroadcast) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingBroadcast a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is id and 1 is name, and any other index ends the loop.
            int iSelectName = reader.C0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                break;
            } else {
                str2 = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Both must be present, and a missing one fails here.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ChatMtMessageAuthorFragment.OnMessagingBroadcast(str, str2);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingBroadcast value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written in RESPONSE_NAMES order.
        out.R0("id");
        d_2.a.b(out, customScalarAdapters, value.getId());
        out.R0("name");
        d_2.a.b(out, customScalarAdapters, value.getName());
    }
}
