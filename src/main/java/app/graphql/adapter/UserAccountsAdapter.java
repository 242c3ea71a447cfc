package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;

/**
 * Reads and writes the two top-level fields of SettingsAccountsPageQuery.SettingsAccountsPageData.
 */
public final class UserAccountsAdapter implements M1.b_2 {
  public static final UserAccountsAdapter instance = new UserAccountsAdapter();

  /**
   * The case numbers in a() are positions in this list, so reordering or inserting names here must
   * be matched in the switch.
   */
  private static final List fieldNames = Z9.s_2.m(new String[]{"myUserInfo", "accounts"});

  private UserAccountsAdapter() {}

  @Override
  public SettingsAccountsPageQuery.SettingsAccountsPageData a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    SettingsAccountsPageQuery.MyUserInfo accountsPageData_myUserInfo = null;
    SettingsAccountsPageQuery.Accounts accountsPageData_accounts = null;
    while (true) {
      // Loops until C0 yields an index with no case; that ends reading, and the result is built
      // from whatever was collected.
      switch (reader.C0(fieldNames)) {
        case 0: {
          accountsPageData_myUserInfo = (SettingsAccountsPageQuery.MyUserInfo) M1.d_2.d(AccountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          accountsPageData_accounts = (SettingsAccountsPageQuery.Accounts) M1.d_2.d(ConversationConnectionAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          break;
        }
        default: {
          // A field that never appeared is still null here when it reaches la.s_2.d.
          la.s_2.d(accountsPageData_myUserInfo);
          la.s_2.d(accountsPageData_accounts);
          return new SettingsAccountsPageQuery.SettingsAccountsPageData(accountsPageData_myUserInfo, accountsPageData_accounts);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SettingsAccountsPageQuery.SettingsAccountsPageData) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      SettingsAccountsPageQuery.SettingsAccountsPageData value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Writes the same two names in the same order that a() reads them.
    writer.R0("myUserInfo");
    M1.d_2.d(AccountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
    writer.R0("accounts");
    M1.d_2.d(ConversationConnectionAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAccounts());
  }
}
