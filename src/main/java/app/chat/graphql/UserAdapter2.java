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
 * Reads and writes the assignment user of a conversation: id, display name and typename, all
 * required.
 */
public final class UserAdapter2 implements b_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "displayName", "__typename");

    private UserAdapter2() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.AssignmentUser) obj);
    }

    @Override 
    public ChatConversationFragment.AssignmentUser a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Index 0 fills id, 1 displayName and 2 __typename, matching RESPONSE_NAMES order, and
            // anything else ends the loop. The branches are nested out of order, so check both
            // when editing.
            int iSelectName = reader.C0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    break;
                }
                str3 = (String) d_2.a.a(reader, customScalarAdapters);
            } else {
                str2 = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
        // All three must have been seen, and a missing one fails here.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new ChatConversationFragment.AssignmentUser(str, str2, str3);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatConversationFragment.AssignmentUser value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("id");
        d_2.a.b(out, customScalarAdapters, value.getId());
        out.R0("displayName");
        d_2.a.b(out, customScalarAdapters, value.getDisplayName());
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}
