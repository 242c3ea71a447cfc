package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import Z9.s_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserFeature;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;

import java.util.List;

/**
 * Reads myUserInfo with its id, its account's id and its features list; the account's name is not
 * requested, unlike UserInfoAccountQuery.
 */
public final class UserInfoAccountFeaturesQuery {
  public static final UserInfoAccountFeaturesQuery INSTANCE = new UserInfoAccountFeaturesQuery();

  private static final List<p_2> accountIdSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  /**
   * features is requested as a list of UserFeature values. The account object gets only id and
   * __typename.
   */
  private static final List<p_2> userInfoSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("account", r_2.b(UserInfoAccountType.Companion.getDescriptor())).e(accountIdSelections).c(), new p_2.a_2("features", r_2.b(r_2.a(r_2.b(UserFeature.Companion.getDescriptor())))).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(userInfoSelections).c());

  private UserInfoAccountFeaturesQuery() {
  }
}
