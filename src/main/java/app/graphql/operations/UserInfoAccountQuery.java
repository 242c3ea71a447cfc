package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import Z9.s_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;

import java.util.List;

/**
 * Reads myUserInfo's id and its account's name and id. Features are not requested, unlike
 * UserInfoAccountFeaturesQuery.
 */
public final class UserInfoAccountQuery {
  public static final UserInfoAccountQuery INSTANCE = new UserInfoAccountQuery();

  /**
   * __typename is requested at each object level, on the account as well as on myUserInfo.
   */
  private static final List<p_2> accountSelections = s_2.m(new p_2[]{new p_2.a_2("name", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  private static final List<p_2> userInfoSelections = s_2.m(new p_2[]{new p_2.a_2("account", r_2.b(UserInfoAccountType.Companion.getDescriptor())).e(accountSelections).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(userInfoSelections).c());

  private UserInfoAccountQuery() {
  }
}
