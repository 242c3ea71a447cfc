package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import Z9.s_2;

import java.util.List;

/**
 * Selects only the current user's email, id and __typename from myUserInfo.
 */
public final class MyUserEmailSelections {
  public static final MyUserEmailSelections INSTANCE = new MyUserEmailSelections();

  private static final List myUserEmailFields;

  private static final List selections;
  static {
    myUserEmailFields = s_2.m(new p_2.a_2("email", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    selections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(myUserEmailFields).c());
  }

  private MyUserEmailSelections() {
  }

  /**
   * Every call returns the same shared list.
   */
  public final List getSelections() {
    return selections;
  }
}
