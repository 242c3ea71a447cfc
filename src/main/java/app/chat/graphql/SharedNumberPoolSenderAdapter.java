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
 * Reads and writes the OnSharedNumberPoolSenderId part of a sender, which carries only its
 * typename. SenderAdapter calls it only after matching the typename.
 */
public final class SharedNumberPoolSenderAdapter implements b_2 {
    public static final SharedNumberPoolSenderAdapter INSTANCE = new SharedNumberPoolSenderAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SharedNumberPoolSenderAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.OnSharedNumberPoolSenderId) obj);
    }

    @Override 
    public SenderIdFragment.OnSharedNumberPoolSenderId a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the index is 0 ("__typename"), and a repeated key keeps the last
        // value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing typename fails here.
        Intrinsics.checkNotNull(str);
        return new SenderIdFragment.OnSharedNumberPoolSenderId(str);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, SenderIdFragment.OnSharedNumberPoolSenderId value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}
