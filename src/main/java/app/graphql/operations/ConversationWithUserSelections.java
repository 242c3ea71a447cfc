/*
 * Describes a query that fetches two things at once: the current user's info through myUserInfo,
 * and one conversation, found by the conversationId variable, with its assigned user. Both user
 * selections read id, firstName, lastName and __typename, so the caller can compare the current
 * user with the assignee by id. The static block builds the child lists first, because each parent
 * captures its child list when it is created.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import app.graphql.model.UserType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationWithUserSelections {
  public static final ConversationWithUserSelections INSTANCE = new ConversationWithUserSelections();

  private static final List myUserInfoFields;

  private static final List assignmentUserFields;

  private static final List conversationFields;

  private static final List selections;
  static {
    // Names are non-null strings, so a user record missing either name fails the response.
    myUserInfoFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // Built separately from myUserInfoFields with the same four fields; changing one leaves the
    // other as it is.
    assignmentUserFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // assignmentUser has no not-null wrapper, so an unassigned conversation yields null.
    conversationFields = CollectionsKt.listOf(new CompiledField.Builder("assignmentUser", UserType.Companion.getType()).selections(assignmentUserFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // myUserInfo takes no arguments; conversation's id is a key argument for the normalized cache.
    selections = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(myUserInfoFields).build(), new CompiledField.Builder("conversation", new CompiledNotNullType(ConversationType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("conversationId")).isKey(true).build())).selections(conversationFields).build());
  }

  private ConversationWithUserSelections() {
  }

  /**
   * Shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
