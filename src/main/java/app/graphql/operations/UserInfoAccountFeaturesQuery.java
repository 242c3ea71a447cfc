/*
 * Describes a read of myUserInfo that combines account identity and features: the user's id, the
 * nested account's id, the features list, and __typename at both levels. Nested lists are built
 * first, account then user, and the root that getSelections returns wraps them.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserFeature;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UserInfoAccountFeaturesQuery {
  public static final UserInfoAccountFeaturesQuery INSTANCE = new UserInfoAccountFeaturesQuery();

  /**
   * Only id and __typename are read from the account here. The account name is left out, unlike in
   * UserInfoAccountQuery.
   */
  private static final List<CompiledField> accountIdSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  /**
   * account is non-null and embeds accountIdSelections, which must be declared above it. features
   * is a non-null list whose elements are also non-null.
   */
  private static final List<CompiledField> userInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("account", new CompiledNotNullType(UserInfoAccountType.Companion.getDescriptor())).selections(accountIdSelections).build(), new CompiledField.Builder("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserFeature.Companion.getDescriptor())))).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(userInfoSelections).build());

  private UserInfoAccountFeaturesQuery() {
  }
}
