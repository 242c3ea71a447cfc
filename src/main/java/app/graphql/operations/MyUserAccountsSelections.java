/*
 * Describes a query that reads the current user's active account id and, in the same request, the
 * list of accounts with their names and paging info. The root has two fields: myUserInfo, which
 * reaches account.id, and accounts, a connection of edges with cursor and node plus pageInfo. The
 * static block fills the leaf lists first, since each parent captures its child list when built,
 * and reordering would embed null. The caller can mark the current account by comparing its id
 * with each node's id.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.AccountConnectionType;
import app.graphql.model.AccountEdgeType;
import app.graphql.model.AccountType;
import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserAccountsSelections {
  public static final MyUserAccountsSelections INSTANCE = new MyUserAccountsSelections();

  private static final List accountFields;

  private static final List myUserInfoFields;

  private static final List pageInfoFields;

  private static final List nodeFields;

  private static final List edgeFields;

  private static final List accountsFields;

  private static final List selections;
  static {
    // Id and __typename of the user's current account.
    accountFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // account is non-null, so a user without one fails the response.
    myUserInfoFields = CollectionsKt.listOf(new CompiledField.Builder("account", new CompiledNotNullType(UserInfoAccountType.Companion.getDescriptor())).selections(accountFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // endCursor has no not-null wrapper and may be null, for example on an empty page; hasNextPage
    // is always present.
    pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build());
    // Each account node gives id, name and __typename.
    nodeFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // cursor sits on each edge as well as in pageInfo.endCursor.
    edgeFields = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(AccountType.companion.getType())).selections(nodeFields).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // A non-null list of non-null edges: no accounts yields an empty list, and a null edge fails
    // the response.
    accountsFields = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoFields).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AccountEdgeType.companion.getType())))).selections(edgeFields).build());
    // accounts takes no arguments, so the selection reads only the page the server returns by
    // default, even when hasNextPage is true.
    selections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(myUserInfoFields).build(), new CompiledField.Builder("accounts", new CompiledNotNullType(AccountConnectionType.companion.getType())).selections(accountsFields).build());
  }

  private MyUserAccountsSelections() {
  }

  /**
   * Returns the shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
