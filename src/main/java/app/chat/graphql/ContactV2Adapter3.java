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
 * Reads and writes the v2 contact of a conversation: its typename plus the ContactFragmentV2
 * fields, which ContactAdapter3 reads from the same object.
 */
public final class ContactV2Adapter3 implements b_2 {
    public static final ContactV2Adapter3 INSTANCE = new ContactV2Adapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ContactV2Adapter3() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.ContactV2) obj);
    }

    @Override 
    public ChatConversationFragment.ContactV2 a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first index other than 0.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object again.
        reader.v();
        ContactFragmentV2 contactFragmentV2Read = ContactAdapter3.INSTANCE.a(reader, customScalarAdapters);
        // This check runs after the fragment is read, so a missing typename fails only once the
        // fragment adapter has finished.
        Intrinsics.checkNotNull(str);
        return new ChatConversationFragment.ContactV2(str, contactFragmentV2Read);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatConversationFragment.ContactV2 value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
        // Fragment fields follow the typename in the same object.
        ContactAdapter3.INSTANCE.writeValue(out, customScalarAdapters, value.getContactFragmentV2());
    }
}
