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
 * Reads and writes the OnEmailToSms part of an author, which holds only its typename. It has one
 * shared instance because the constructor is private.
 */
public final class AuthorTypenameAdapter implements b_2 {
    public static final AuthorTypenameAdapter INSTANCE = new AuthorTypenameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private AuthorTypenameAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnEmailToSms) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnEmailToSms a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is "__typename", the only entry, and any other result ends the loop. If the key
        // repeats, the last value wins.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // A missing typename fails here rather than producing an object with a null name.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnEmailToSms(str);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatMtMessageAuthorFragment.OnEmailToSms value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}
