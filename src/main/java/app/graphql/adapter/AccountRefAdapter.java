package app.graphql.adapter;

import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo. The nested account is
 * handled by NamedEntityAdapter.
 */
public final class AccountRefAdapter implements M1.b_2 {
    public static final AccountRefAdapter INSTANCE = new AccountRefAdapter();
    /**
     * account comes first here, so case 0 is account and case 1 is id. Inserting a name means
     * renumbering every case after it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("account", "id", "__typename");

    private AccountRefAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo) value);
    }

    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushSwitchAccountGetCurrentAccountNameQuery.Account account = null;
        String id = null;
        String __typename = null;
        while (true) {
            // Repeated keys overwrite earlier values. Any result past index 2 builds the result.
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    account = (PushSwitchAccountGetCurrentAccountNameQuery.Account) M1.d_2.d(NamedEntityAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required. The first missing one throws
                    // NullPointerException and nothing is returned.
                    Intrinsics.checkNotNull(account);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(__typename);
                    return new PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo(account, id, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("account");
        M1.d_2.d(NamedEntityAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAccount());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
