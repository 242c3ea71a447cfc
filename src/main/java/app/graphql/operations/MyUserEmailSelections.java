/*
 * Describes a query that reads the current user's email, id and __typename through myUserInfo.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserEmailSelections {
  public static final MyUserEmailSelections INSTANCE = new MyUserEmailSelections();

  private static final List myUserEmailFields;

  private static final List selections;
  static {
    // email is non-null, so a user without one fails the response instead of giving null.
    myUserEmailFields = CollectionsKt.listOf(new CompiledField.Builder("email", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // No arguments are passed; the server picks the current user.
    selections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(myUserEmailFields).build());
  }

  private MyUserEmailSelections() {
  }

  /**
   * Same list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
