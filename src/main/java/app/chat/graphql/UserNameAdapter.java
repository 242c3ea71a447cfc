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
 * Singleton adapter for UserNameData, with fields id and name.
 */
public final class UserNameAdapter implements b_2 {

    public static final UserNameAdapter INSTANCE = new UserNameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    private UserNameAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UserFragments.UserNameData) value);
    }

    @Override
    public UserFragments.UserNameData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // The index is a position in RESPONSE_NAMES: 0 is id and 1 is name. Any other result
            // ends the loop and builds the value.
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required. A missing id or name throws here instead of yielding a
                // partial object.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new UserFragments.UserNameData(id, name);
            } else {
                name = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UserFragments.UserNameData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the same order as RESPONSE_NAMES.
        writer.R0("id");
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        responseAdapter.b(writer, customScalarAdapters, value.getName());
    }
}
