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
 * Singleton adapter for UserDisplayNameData, with fields id and displayName.
 */
public final class UserDisplayNameAdapter implements b_2 {

    public static final UserDisplayNameAdapter INSTANCE = new UserDisplayNameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

    private UserDisplayNameAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UserFragments.UserDisplayNameData) value);
    }

    @Override
    public UserFragments.UserDisplayNameData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String displayName = null;
        while (true) {
            // The index is a position in RESPONSE_NAMES: 0 is id and 1 is displayName. Any other
            // result ends the loop and builds the value.
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required. A missing id or displayName throws here rather than
                // yielding a partial object.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(displayName);
                return new UserFragments.UserDisplayNameData(id, displayName);
            } else {
                displayName = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UserFragments.UserDisplayNameData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the order of RESPONSE_NAMES, using the same keys the reader matches.
        writer.R0("id");
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("displayName");
        responseAdapter.b(writer, customScalarAdapters, value.getDisplayName());
    }
}
