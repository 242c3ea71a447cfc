/*
 * Describes the selections of a mutation that opens one conversation: openConversation takes its
 * id argument from the id variable, and from the payload's non-null record it selects the
 * conversation's id, isOpen and __typename. The record list is built from the field list, and the
 * root from the record list, so the assignments must stay in that order.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class OpenConversationMutation2 {
   public static final OpenConversationMutation2 INSTANCE = new OpenConversationMutation2();
   private static final List conversationStateFields;
   private static final List recordSelections;
   private static final List openConversationSelections;

   private OpenConversationMutation2() {
   }

   public final List getOpenConversationSelections() {
      return openConversationSelections;
   }

   static {
      // isOpen brings back the conversation's state after the mutation, while id and __typename
      // tie the result to a specific conversation object.
      conversationStateFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("isOpen", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});
      recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(conversationStateFields).build());
      // The payload type comes from the INSTANCE getter on ConversationModifyPayloadType, the same
      // source the read and unread mutations use.
      openConversationSelections = CollectionsKt.listOf(new CompiledField.Builder("openConversation", new CompiledNotNullType(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordSelections).build());
   }
}
