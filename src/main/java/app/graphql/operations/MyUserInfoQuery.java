package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import Z9.s_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserFeature;
import app.graphql.model.UserInfoType;

import java.util.List;

/**
 * Fetches only the id, the features list and __typename of myUserInfo, without the account or the
 * MyUserInfo fragment.
 */
public final class MyUserInfoQuery {
  public static final MyUserInfoQuery INSTANCE = new MyUserInfoQuery();

  private static final List<p_2> userInfoSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("features", r_2.b(r_2.a(r_2.b(UserFeature.Companion.getDescriptor())))).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  /**
   * Takes no arguments or variables.
   */
  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(userInfoSelections).c());

  private MyUserInfoQuery() {
  }
}
