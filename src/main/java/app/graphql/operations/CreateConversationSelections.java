/*
 * Describes the createConversation mutation, which sends the phoneNumber variable and reads back
 * only the non-null recordId of the new conversation.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.CreateConversationPayload;
import app.graphql.model.IdType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class CreateConversationSelections {
  public static final CreateConversationSelections INSTANCE = new CreateConversationSelections();

  private static final List recordIdFields;

  private static final List selections;
  static {
    // recordId is an IdType value read straight from the payload, with no nested object and no
    // __typename.
    recordIdFields = CollectionsKt.listOf(new CompiledField.Builder("recordId", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
    // The root builder embeds recordIdFields, so it runs after that list is assigned.
    selections = CollectionsKt.listOf(new CompiledField.Builder("createConversation", new CompiledNotNullType(CreateConversationPayload.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("phoneNumber", new CompiledVariable("phoneNumber")).build())).selections(recordIdFields).build());
  }

  private CreateConversationSelections() {
  }

  /**
   * Returns the shared list.
   */
  public final List getSelections() {
    return selections;
  }
}
