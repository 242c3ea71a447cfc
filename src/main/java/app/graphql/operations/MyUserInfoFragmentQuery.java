/*
 * Describes a read of myUserInfo, a non-null object whose fields come from the MyUserInfo fragment
 * backed by CurrentUserFields, plus its __typename and id. getSelections returns the root list,
 * built after the nested one at class load.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.CurrentUserFields;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserInfoFragmentQuery {
  public static final MyUserInfoFragmentQuery INSTANCE = new MyUserInfoFragmentQuery();

  /**
   * __typename lets the reader match the object against the MyUserInfo type condition before
   * applying the fragment. id is selected outside the fragment too.
   */
  private static final List<CompiledSelection> userInfoFragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("MyUserInfo", CollectionsKt.listOf("MyUserInfo")).selections(CurrentUserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * Declared below userInfoFragmentSelections, which Java requires for this simple-name reference
   * in a static initializer.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(userInfoFragmentSelections).build());

  private MyUserInfoFragmentQuery() {
  }
}
