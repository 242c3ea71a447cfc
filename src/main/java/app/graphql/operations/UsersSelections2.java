/*
 * Describes a paged users query: users, then a connection that takes the after and limit
 * variables, then edges, each with a cursor and a user's id, first and last name. The static block
 * builds the user fields first and the root last, since each parent captures its child list when
 * built, and reordering would embed null. To fetch the next page, the caller passes the last
 * edge's cursor as after.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserCollectionType;
import app.graphql.model.UserConnectionType;
import app.graphql.model.UserEdgeType;
import app.graphql.model.UserType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UsersSelections2 {
  public static final UsersSelections2 INSTANCE = new UsersSelections2();

  private static final List userFields;

  private static final List edgeNodeFields;

  private static final List edgesFields;

  private static final List connectionFields;

  private static final List selections;
  static {
    // Names are non-null, so a user missing one fails the response.
    userFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // No pageInfo is selected, so the edge cursors are the only paging data read here.
    edgeNodeFields = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(UserType.Companion.getType())).selections(userFields).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // A non-null list of non-null edges: an empty page is an empty list.
    edgesFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserEdgeType.Companion.getType())))).selections(edgeNodeFields).build());
    // Paging arguments sit on the nested connection field, not on users.
    connectionFields = CollectionsKt.listOf(new CompiledField.Builder("connection", new CompiledNotNullType(UserConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build())).selections(edgesFields).build());
    // users takes no arguments of its own.
    selections = CollectionsKt.listOf(new CompiledField.Builder("users", new CompiledNotNullType(UserCollectionType.companion.getType())).selections(connectionFields).build());
  }

  private UsersSelections2() {
  }

  /**
   * Same shared list each call.
   */
  public final List getSelections() {
    return selections;
  }
}
