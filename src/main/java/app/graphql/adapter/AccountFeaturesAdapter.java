package app.graphql.adapter;

import adapters.IdentifierAdapter;
import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InboxFiltersFragmentDataQuery.MyUserInfo field by field. There is one shared
 * INSTANCE, and it holds no per-call state.
 */
public final class AccountFeaturesAdapter implements M1.b_2 {
    public static final AccountFeaturesAdapter INSTANCE = new AccountFeaturesAdapter();
    /**
     * The case numbers in a() are positions in this list. Reordering it without renumbering the
     * cases puts values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "account", "features", "__typename");

    private AccountFeaturesAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.MyUserInfo) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        InboxFiltersFragmentDataQuery.Account account = null;
        List features = null;
        String __typename = null;
        while (true) {
            // A key seen twice overwrites the earlier value. Any result other than 0–3 ends
            // reading.
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    account = (InboxFiltersFragmentDataQuery.Account) M1.d_2.d(IdOnlyAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                case 2:
                    features = M1.d_2.a(IdentifierAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 3:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Every field is required. One that never arrived is still null here and the
                    // check throws, so no partial object is built.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(account);
                    Intrinsics.checkNotNull(features);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxFiltersFragmentDataQuery.MyUserInfo(id, account, features, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxFiltersFragmentDataQuery.MyUserInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // write() emits the same fields, in the same order and with the same adapters, that a()
        // reads.
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("account");
        M1.d_2.d(IdOnlyAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAccount());
        writer.R0("features");
        M1.d_2.a(IdentifierAdapter.INSTANCE).d(writer, customScalarAdapters, value.getFeatures());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
