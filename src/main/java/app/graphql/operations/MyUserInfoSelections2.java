package app.graphql.operations;

import app.chat.graphql2.CurrentUserFields;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import Z9.s_2;

import java.util.List;

/**
 * Selects myUserInfo through CurrentUserFields under the MyUserInfo condition, plus id and
 * __typename.
 */
public final class MyUserInfoSelections2 {
  public static final MyUserInfoSelections2 INSTANCE = new MyUserInfoSelections2();

  private static final List myUserInfoFields;

  private static final List selections;
  static {
    myUserInfoFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("MyUserInfo", s_2.e("MyUserInfo")).b(CurrentUserFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c());
    selections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(myUserInfoFields).c());
  }

  private MyUserInfoSelections2() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
