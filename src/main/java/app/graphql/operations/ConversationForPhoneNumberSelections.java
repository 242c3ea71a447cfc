/*
 * Describes a query that finds the conversation for a phone number, binding the phoneNumber
 * argument to the variable number and reading back only the conversation's id and __typename.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationForPhoneNumberSelections {
  public static final ConversationForPhoneNumberSelections INSTANCE = new ConversationForPhoneNumberSelections();

  private static final List idFields;

  private static final List selections;
  static {
    // Minimal selection: id identifies the conversation and __typename its concrete type.
    idFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The root field has no not-null wrapper, so a number with no conversation returns null
    // instead of an error.
    selections = CollectionsKt.listOf(new CompiledField.Builder("conversationForPhoneNumber", ConversationType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("phoneNumber", new CompiledVariable("number")).build())).selections(idFields).build());
  }

  private ConversationForPhoneNumberSelections() {
  }

  /**
   * Same list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
