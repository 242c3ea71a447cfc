/*
 * Describes a read of myUserInfo with its fields listed inline rather than through a fragment: the
 * id, the features list and __typename. getSelections returns the root list.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserFeature;
import app.graphql.model.UserInfoType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserInfoQuery {
  public static final MyUserInfoQuery INSTANCE = new MyUserInfoQuery();

  /**
   * features is a non-null list of non-null UserFeature values, so neither the list nor any
   * element may be null in a matching response.
   */
  private static final List<CompiledField> userInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserFeature.Companion.getDescriptor())))).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  /**
   * Built after userInfoSelections, an order Java's forward-reference rule for static initializers
   * enforces.
   */
  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(userInfoSelections).build());

  private MyUserInfoQuery() {
  }
}
