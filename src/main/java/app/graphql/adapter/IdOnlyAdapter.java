package app.graphql.adapter;

import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Account of InboxFiltersFragmentDataQuery, carrying only id and __typename, both required
 * strings.
 */
public final class IdOnlyAdapter implements M1.b_2 {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
    private static final List<String> responseFields = CollectionsKt.listOf("id", "__typename");

    private IdOnlyAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.Account) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.Account a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                str = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Throws when either key was missing. A value that appears more than once keeps the last
        // one read.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new InboxFiltersFragmentDataQuery.Account(str, str2);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxFiltersFragmentDataQuery.Account value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written in the same order as responseFields.
        writer.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.get__typename());
    }
}
