/*
 * Describes a query for the current user: myUserInfo's fields come from CurrentUserFields through
 * a fragment whose only possible type is MyUserInfo, plus an explicit id and __typename.
 */
package app.graphql.operations;

import app.chat.graphql2.CurrentUserFields;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserInfoSelections2 {
  public static final MyUserInfoSelections2 INSTANCE = new MyUserInfoSelections2();

  private static final List myUserInfoFields;

  private static final List selections;
  static {
    // __typename is selected so the returned type can be matched to the fragment's type condition;
    // id is selected outside the fragment as well.
    myUserInfoFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("MyUserInfo", CollectionsKt.listOf("MyUserInfo")).selections(CurrentUserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
    // The root embeds myUserInfoFields, so it is built after that list.
    selections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(myUserInfoFields).build());
  }

  private MyUserInfoSelections2() {
  }

  /**
   * Shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
