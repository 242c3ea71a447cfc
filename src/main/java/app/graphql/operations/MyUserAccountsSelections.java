package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import app.graphql.model.AccountConnectionType;
import app.graphql.model.AccountEdgeType;
import app.graphql.model.AccountType;
import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;
import Z9.s_2;

import java.util.List;

/**
 * Selections for two root fields fetched together. myUserInfo returns its account id, and the
 * accounts connection returns page info plus each account's id and name.
 */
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
    accountFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    myUserInfoFields = s_2.m(new p_2.a_2("account", r_2.b(UserInfoAccountType.Companion.getDescriptor())).e(accountFields).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // endCursor alone is passed without r_2.b, unlike hasNextPage.
    pageInfoFields = s_2.m(new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("endCursor", StringType.Companion.getDescriptor()).c());
    nodeFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("name", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // Unlike the sender-id edges, these edges also select __typename besides cursor and node.
    edgeFields = s_2.m(new p_2.a_2("cursor", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("node", r_2.b(AccountType.companion.getType())).e(nodeFields).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    accountsFields = s_2.m(new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c(), new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(AccountEdgeType.companion.getType())))).e(edgeFields).c());
    // The top-level list has two entries, so both root fields go out in one selection.
    selections = s_2.m(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(myUserInfoFields).c(), new p_2.a_2("accounts", r_2.b(AccountConnectionType.companion.getType())).e(accountsFields).c());
  }

  private MyUserAccountsSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
