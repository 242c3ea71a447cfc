package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;
import Z9.s_2;

import java.util.List;

/**
 * Selects the current user's account country, with id and __typename at both levels.
 */
public final class MyUserAccountSelections {
  public static final MyUserAccountSelections INSTANCE = new MyUserAccountSelections();

  private static final List countryFields;

  private static final List accountFields;

  private static final List selections;
  static {
    // countryFields is assigned first because accountFields nests it.
    countryFields = s_2.m(new p_2.a_2("country", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    accountFields = s_2.m(new p_2.a_2("account", r_2.b(UserInfoAccountType.Companion.getDescriptor())).e(countryFields).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    selections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(accountFields).c());
  }

  private MyUserAccountSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
