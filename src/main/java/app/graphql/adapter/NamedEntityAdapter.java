package app.graphql.adapter;

import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Account of PushSwitchAccountGetCurrentAccountNameQuery, made of name, id and __typename, all
 * required strings.
 */
public final class NamedEntityAdapter implements M1.b_2 {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    /**
     * name comes first here, so index 0 is name rather than id as in the other account adapters.
     * Any reorder must move the branches in a() with it.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("name", "id", "__typename");

    private NamedEntityAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.Account) value);
    }

    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.Account a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                str = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str3 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // A missing key throws here instead of producing an Account with a null field.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new PushSwitchAccountGetCurrentAccountNameQuery.Account(str, str2, str3);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.Account value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("name");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getName());
        writer.R0("id");
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.get__typename());
    }
}
