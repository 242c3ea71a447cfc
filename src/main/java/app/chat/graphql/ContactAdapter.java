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
 * Reads and writes a conversation contact: typename and id, plus the ChatContactFragment fields
 * read from the same object.
 */
public final class ContactAdapter implements b_2 {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    private ContactAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.ChatContact) obj);
    }

    @Override 
    public ChatConversationFragment.ChatContact a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Unlike the other adapters, this loop does not break on an unknown index. It hands
            // the object to ChatContactFragmentAdapter and returns from inside the loop.
            int iSelectName = reader.C0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Go back so the fragment adapter reads the same object again.
                reader.v();
                ChatContactFragment chatContactFragmentRead = ChatContactFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                // Both typename and id must have been read before the first unknown index, or this
                // fails.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ChatConversationFragment.ChatContact(str, str2, chatContactFragmentRead);
            } else {
                str2 = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatConversationFragment.ChatContact value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
        out.R0("id");
        d_2.a.b(out, customScalarAdapters, value.getId());
        // The fragment's fields are written into the same object after typename and id, with no
        // key of their own.
        ChatContactFragmentAdapter.INSTANCE.writeValue(out, customScalarAdapters, value.getChatContactFragment());
    }
}
