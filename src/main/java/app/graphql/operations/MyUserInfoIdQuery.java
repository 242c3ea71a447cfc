package app.graphql.operations;

import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import Z9.s_2;
import app.chat.graphql2.CurrentUserFields;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import java.util.List;

/**
 * Same selection tree as MyUserInfoFragmentQuery. Changing CurrentUserFields changes both queries.
 */
public final class MyUserInfoIdQuery {
  public static final MyUserInfoIdQuery INSTANCE = new MyUserInfoIdQuery();

  /**
   * __typename and id sit next to the fragment, so both are requested whatever CurrentUserFields
   * lists.
   */
  private static final List<v_2> userInfoFragmentSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("MyUserInfo", s_2.e("MyUserInfo")).b(CurrentUserFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c()});

  public final List<v_2> getSelections() {
    return operationSelections;
  }

  private static final List<v_2> operationSelections = s_2.e(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(userInfoFragmentSelections).c());

  private MyUserInfoIdQuery() {
  }
}
