/*
 * Describes a read of myUserInfo whose selection tree matches MyUserInfoFragmentQuery field for
 * field: __typename, the MyUserInfo fragment from CurrentUserFields, and id. getSelections returns
 * the root list.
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

public final class MyUserInfoIdQuery {
  public static final MyUserInfoIdQuery INSTANCE = new MyUserInfoIdQuery();

  /**
   * id is selected explicitly beside the fragment, so it is read whether or not CurrentUserFields
   * lists it. __typename lets the reader check the fragment's type condition.
   */
  private static final List<CompiledSelection> userInfoFragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("MyUserInfo", CollectionsKt.listOf("MyUserInfo")).selections(CurrentUserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * Declared below the nested list, which Java requires for this simple-name reference in a static
   * initializer.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(userInfoFragmentSelections).build());

  private MyUserInfoIdQuery() {
  }
}
