/*
 * Converts the top-level data of the accounts settings page query between JSON and
 * SettingsAccountsPageQuery.SettingsAccountsPageData. fromJson reads myUserInfo through
 * AccountAdapter and accounts through ConversationConnectionAdapter, each wrapped in an
 * ObjectAdapter that handles the nested braces, and builds the result once the reader has no
 * listed field left. toJson casts its argument and calls write, which emits myUserInfo and then
 * accounts using the same wrappers.
 */
package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UserAccountsAdapter implements Adapter {
  public static final UserAccountsAdapter instance = new UserAccountsAdapter();
  public static final UserAccountsAdapter INSTANCE = instance;

  /**
   * The index order drives the switch: 0 reads myUserInfo and 1 reads accounts.
   */
  private static final List fieldNames = CollectionsKt.listOf(new String[]{"myUserInfo", "accounts"});

  private UserAccountsAdapter() {}

  @Override
  public SettingsAccountsPageQuery.SettingsAccountsPageData fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SettingsAccountsPageQuery.MyUserInfo accountsPageData_myUserInfo = null;
    SettingsAccountsPageQuery.Accounts accountsPageData_accounts = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0: {
          // A new ObjectAdapter is created on every read. It wraps the shared AccountAdapter
          // instance, so only the wrapper is per call.
          accountsPageData_myUserInfo = (SettingsAccountsPageQuery.MyUserInfo) new ObjectAdapter(AccountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          accountsPageData_accounts = (SettingsAccountsPageQuery.Accounts) new ObjectAdapter(ConversationConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        }
        // Both fields are required. If either one is missing from the response, checkNotNull
        // throws rather than returning page data with a null part.
        default: {
          Intrinsics.checkNotNull(accountsPageData_myUserInfo);
          Intrinsics.checkNotNull(accountsPageData_accounts);
          return new SettingsAccountsPageQuery.SettingsAccountsPageData(accountsPageData_myUserInfo, accountsPageData_accounts);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (SettingsAccountsPageQuery.SettingsAccountsPageData) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SettingsAccountsPageQuery.SettingsAccountsPageData value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("myUserInfo");
    // The field names are written explicitly, matching fieldNames, so output from write can be
    // read back by fromJson.
    new ObjectAdapter(AccountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    writer.name("accounts");
    new ObjectAdapter(ConversationConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAccounts());
  }
}
