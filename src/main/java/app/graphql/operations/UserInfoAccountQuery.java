/*
 * Describes a read of myUserInfo that returns the user's account with its name, id and __typename,
 * plus the user's own id and __typename. Lists are built from the account outward to the root
 * returned by getSelections.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UserInfoAccountQuery {
  public static final UserInfoAccountQuery INSTANCE = new UserInfoAccountQuery();

  /**
   * All three account fields are non-null. name sets this apart from UserInfoAccountFeaturesQuery,
   * which reads only the account id.
   */
  private static final List<CompiledField> accountSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  /**
   * Declared after accountSelections, since the nested list must exist before this list embeds it.
   * No features are read in this query.
   */
  private static final List<CompiledField> userInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("account", new CompiledNotNullType(UserInfoAccountType.Companion.getDescriptor())).selections(accountSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(userInfoSelections).build());

  private UserInfoAccountQuery() {
  }
}
