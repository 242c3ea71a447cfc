/*
 * Describes the selections of a mutation that marks one conversation as read: the root
 * markConversationRead field takes its id argument from the id variable and, from the payload,
 * selects the record with the conversation's id, hasUnreadMessages and __typename. The lists are
 * assigned innermost first so each parent builder receives a list that already exists.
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

public final class MarkConversationReadMutation2 {
   public static final MarkConversationReadMutation2 INSTANCE = new MarkConversationReadMutation2();
   private static final List readStateFields;
   private static final List recordSelections;
   private static final List markConversationReadSelections;

   private MarkConversationReadMutation2() {
   }

   public final List getMarkConversationReadSelections() {
      return markConversationReadSelections;
   }

   static {
      // id and __typename identify the returned conversation, and hasUnreadMessages carries its
      // read state after the mutation back to the caller.
      readStateFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("hasUnreadMessages", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});
      recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(readStateFields).build());
      // Unlike the conversation queries, this id argument is not flagged with isKey, and the
      // payload type comes from a getter on ConversationModifyPayloadType.INSTANCE.
      markConversationReadSelections = CollectionsKt.listOf(new CompiledField.Builder("markConversationRead", new CompiledNotNullType(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordSelections).build());
   }
}
