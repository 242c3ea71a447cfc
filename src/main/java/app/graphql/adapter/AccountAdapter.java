package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes MyUserInfo: a nested account plus id and __typename strings, in the order
 * listed in RESPONSE_NAMES.
 */
public final class AccountAdapter implements M1.b_2 {
    public static final AccountAdapter INSTANCE = new AccountAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
            "account",
            "id",
            "__typename"
    });

    private AccountAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.MyUserInfo) value);
    }

    @Override
    public SettingsAccountsPageQuery.MyUserInfo a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        SettingsAccountsPageQuery.Account _account = null;
        String _id = null;
        String typename = null;

        while (true) {
            // Case labels 0 to 2 are positions in RESPONSE_NAMES. Reordering that list without
            // renumbering these cases would put values into the wrong fields.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _account = (SettingsAccountsPageQuery.Account) M1.d_2
                            .d(
                                    PageEdgeNodeAdapter.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    _id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required. Whichever one is missing makes its check
                    // throw, so no MyUserInfo is built holding a null.
                    Intrinsics.checkNotNull(_account);
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(typename);

                    return new SettingsAccountsPageQuery.MyUserInfo(
                            _account,
                            _id,
                            typename
                    );
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, SettingsAccountsPageQuery.MyUserInfo value) {

        // The keys are written with the same names and order as RESPONSE_NAMES, so a() can parse
        // this output.
        jsonWriter.R0("account");
        M1.d_2
                .d(
                        PageEdgeNodeAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getAccount());

        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getTypename());
    }
}
