/*
 * Describes the selections of a mutation that removes a conversation's assigned user and reads
 * back the updated conversation. The root unassigneeConversation field takes its id from the id
 * variable; its payload's record selects the conversation's id, assignmentUser, a first page of
 * messages and __typename. Lists are built leaf first, as each parent builder receives child lists
 * that must already exist.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.MessageConnectionFields;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UnassigneeConversationMutation2 {
   public static final UnassigneeConversationMutation2 INSTANCE = new UnassigneeConversationMutation2();
   private static final List conversationRefSelections;
   private static final List messageConnectionSelections;
   private static final List conversationDetailSelections;
   private static final List recordSelections;
   private static final List unassigneeConversationSelections;

   private UnassigneeConversationMutation2() {
   }

   public final List getUnassigneeConversationSelections() {
      return unassigneeConversationSelections;
   }

   static {
      IdType.Companion idType = IdType.Companion;
      StringType.Companion stringType = StringType.Companion;
      // Used for the nullable assignmentUser object, selecting only its id and __typename.
      conversationRefSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // The message connection is read only through the MessageConnection fragment, with
      // __typename beside it for the type condition.
      messageConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("MessageConnection", CollectionsKt.listOf("MessageConnection")).selections(MessageConnectionFields.INSTANCE.getSelections()).build()});
      // assignmentUser is not wrapped as non-null, so the record may come back without a user;
      // messages is paged by firstMessagesPageAfter and firstMessagesPageLimit, which the caller
      // supplies next to id.
      conversationDetailSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("assignmentUser", UserType.Companion.getType()).selections(conversationRefSelections).build(), new CompiledField.Builder("messages", new CompiledNotNullType(MessageConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("firstMessagesPageAfter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("firstMessagesPageLimit")).build()})).selections(messageConnectionSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // record holds no isOpen field, so this response reports assignment and messages but not the
      // open state.
      recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(conversationDetailSelections).build());
      // The id argument is not flagged with isKey, and the mutation's variables are id,
      // firstMessagesPageAfter and firstMessagesPageLimit.
      unassigneeConversationSelections = CollectionsKt.listOf(new CompiledField.Builder("unassigneeConversation", new CompiledNotNullType(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordSelections).build());
   }
}
