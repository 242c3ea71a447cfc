/*
 * Describes a query for the current user's account country: it reads myUserInfo, then its account,
 * and from that the country string along with ids and __typename. Lists are built innermost first
 * because each parent embeds its child list when built.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserInfoType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserAccountSelections {
  public static final MyUserAccountSelections INSTANCE = new MyUserAccountSelections();

  private static final List countryFields;

  private static final List accountFields;

  private static final List selections;
  static {
    // country is non-null, so an account without one fails the response rather than giving null.
    countryFields = CollectionsKt.listOf(new CompiledField.Builder("country", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The user's own id and __typename are read beside the account.
    accountFields = CollectionsKt.listOf(new CompiledField.Builder("account", new CompiledNotNullType(UserInfoAccountType.Companion.getDescriptor())).selections(countryFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // myUserInfo takes no arguments; it resolves the current user on the server side.
    selections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(accountFields).build());
  }

  private MyUserAccountSelections() {
  }

  /**
   * Same shared list each call.
   */
  public final List getSelections() {
    return selections;
  }
}
