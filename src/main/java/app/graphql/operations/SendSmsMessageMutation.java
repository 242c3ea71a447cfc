/*
 * Describes the selections of a mutation that sends an SMS into a conversation and, in the same
 * response, reads back that conversation's state. The root sendSmsMessage field takes
 * conversationId, senderPhoneNumber and text; its payload yields the new message's record and a
 * nested query field that refetches the conversation with its open flag, assigned user and first
 * page of messages. Seven static lists are built leaf first, since every parent list is built from
 * child lists that must already be assigned.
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
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.MtMessageType;
import app.graphql.model.QueryType;
import app.graphql.model.SendSmsMessagePayloadType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class SendSmsMessageMutation {
   public static final SendSmsMessageMutation INSTANCE = new SendSmsMessageMutation();
   private static final List conversationRefSelections;
   private static final List assignmentUserSelections;
   private static final List messagesPageSelections;
   private static final List conversationDetailSelections;
   private static final List conversationSelections;
   private static final List recordAndQuerySelections;
   private static final List sendSmsMessageSelections;

   private SendSmsMessageMutation() {
   }

   public final List getSendSmsMessageSelections() {
      return sendSmsMessageSelections;
   }

   static {
      IdType.Companion idType = IdType.Companion;
      StringType.Companion stringType = StringType.Companion;
      // Applied to the payload's record, the sent message, which is read back only as id and
      // __typename.
      conversationRefSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // Holds the same two fields as the record selection but is a separate list, used for the
      // nullable assignmentUser.
      assignmentUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      messagesPageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("MessageConnection", CollectionsKt.listOf("MessageConnection")).selections(MessageConnectionFields.INSTANCE.getSelections()).build()});
      // assignmentUser is not wrapped as non-null, so a conversation with no assigned user can
      // come back with it empty; messages takes its page from firstMessagesPageAfter and
      // firstMessagesPageLimit, named apart from the root's own variables.
      conversationDetailSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("isOpen", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("assignmentUser", UserType.Companion.getType()).selections(assignmentUserSelections).build(), new CompiledField.Builder("messages", new CompiledNotNullType(MessageConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("firstMessagesPageAfter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("firstMessagesPageLimit")).build()})).selections(messagesPageSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // The conversationId variable feeds both this id argument and the root mutation's
      // conversationId argument, so the refetched conversation is the one just written to;
      // isKey(true) flags id as the identifying argument.
      conversationSelections = CollectionsKt.listOf(new CompiledField.Builder("conversation", new CompiledNotNullType(ConversationType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("conversationId")).isKey(true).build())).selections(conversationDetailSelections).build());
      // query selects fields of QueryType from inside the payload, which is how the refreshed
      // conversation arrives in the mutation response.
      recordAndQuerySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("record", new CompiledNotNullType(MtMessageType.Companion.getMtMessageType())).selections(conversationRefSelections).build(), new CompiledField.Builder("query", new CompiledNotNullType(QueryType.INSTANCE.getQueryType())).selections(conversationSelections).build()});
      sendSmsMessageSelections = CollectionsKt.listOf(new CompiledField.Builder("sendSmsMessage", new CompiledNotNullType(SendSmsMessagePayloadType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("conversationId", new CompiledVariable("conversationId")).build(), new CompiledArgument.Builder("senderPhoneNumber", new CompiledVariable("senderPhoneNumber")).build(), new CompiledArgument.Builder("text", new CompiledVariable("text")).build()})).selections(recordAndQuerySelections).build());
   }
}
