package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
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

/**
 * Selections for sendSmsMessage. The reply holds the sent record and, through "query", a fresh
 * read of a conversation.
 */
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
      conversationRefSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      assignmentUserSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      messagesPageSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("MessageConnection", s_2.e("MessageConnection")).b(MessageConnectionFields.INSTANCE.getSelections()).a()});
      // The messages arguments after and limit read the variables firstMessagesPageAfter and
      // firstMessagesPageLimit, so callers must supply them under those names.
      conversationDetailSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("isOpen", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("assignmentUser", UserType.Companion.getType()).e(assignmentUserSelections).c(), new p_2.a_2("messages", r_2.b(MessageConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("firstMessagesPageAfter")).a(), new o_2.a_2("limit", new x_2("firstMessagesPageLimit")).a()})).e(messagesPageSelections).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      // The conversation lookup reads the same conversationId variable as the mutation argument on
      // the last line, so both refer to one conversation from a single value.
      conversationSelections = s_2.e(new p_2.a_2("conversation", r_2.b(ConversationType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("conversationId")).b(true).a())).e(conversationDetailSelections).c());
      // record is expanded with conversationRefSelections, so only id and __typename of the sent
      // message are selected.
      recordAndQuerySelections = s_2.m(new p_2[]{new p_2.a_2("record", r_2.b(MtMessageType.Companion.getMtMessageType())).e(conversationRefSelections).c(), new p_2.a_2("query", r_2.b(QueryType.INSTANCE.getQueryType())).e(conversationSelections).c()});
      // Lists are built innermost first; each must be assigned before a later line nests it.
      sendSmsMessageSelections = s_2.e(new p_2.a_2("sendSmsMessage", r_2.b(SendSmsMessagePayloadType.companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("conversationId", new x_2("conversationId")).a(), new o_2.a_2("senderPhoneNumber", new x_2("senderPhoneNumber")).a(), new o_2.a_2("text", new x_2("text")).a()})).e(recordAndQuerySelections).c());
   }
}
