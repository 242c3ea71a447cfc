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
 * Reads and writes a sender whose shape depends on its typename. The result holds the typename
 * plus one optional part per supported type.
 */
public final class SenderAdapter implements b_2 {
    public static final SenderAdapter INSTANCE = new SenderAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SenderAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SenderIdFragment) obj);
    }

    @Override 
    public SenderIdFragment a(f_2 reader, y_2 customScalarAdapters) {
        SenderIdFragment.OnSharedNumberPoolSenderId onSharedNumberPoolSenderId;
        SenderIdFragment.OnPhoneSenderId onPhoneSenderId;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Without a typename no type can be matched, so this fails with IllegalStateException
        // instead of a null-check failure.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each inline part is read from the start of the object only when the typename matches its type.
        if (k_2.a(k_2.c("SharedNumberPoolSenderId"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            reader.v();
            onSharedNumberPoolSenderId = SharedNumberPoolSenderAdapter.INSTANCE.a(reader, customScalarAdapters);
        } else {
            onSharedNumberPoolSenderId = null;
        }
        // The two checks are independent, so a typename matching both fills both parts. A typename
        // matching neither leaves both null.
        if (k_2.a(k_2.c("PhoneSenderId"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            reader.v();
            onPhoneSenderId = PhoneSenderAdapter.INSTANCE.a(reader, customScalarAdapters);
        } else {
            onPhoneSenderId = null;
        }
        return new SenderIdFragment(str, onSharedNumberPoolSenderId, onPhoneSenderId);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, SenderIdFragment value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
        // Only the parts that are set are written, after the typename and into the same object.
        if (value.getOnSharedNumberPoolSenderId() != null) {
            SharedNumberPoolSenderAdapter.INSTANCE.writeValue(out, customScalarAdapters, value.getOnSharedNumberPoolSenderId());
        }
        if (value.getOnPhoneSenderId() != null) {
            PhoneSenderAdapter.INSTANCE.writeValue(out, customScalarAdapters, value.getOnPhoneSenderId());
        }
    }
}
