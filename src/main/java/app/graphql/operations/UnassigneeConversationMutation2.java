package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.MessageConnectionFields;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

import java.util.List;

/**
 * Selections for unassigneeConversation. The returned record includes assignmentUser and the first
 * page of messages.
 */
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
      conversationRefSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      messageConnectionSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("MessageConnection", s_2.e("MessageConnection")).b(MessageConnectionFields.INSTANCE.getSelections()).a()});
      // assignmentUser reuses conversationRefSelections, so only its id and __typename are
      // selected. Message paging reads firstMessagesPageAfter and firstMessagesPageLimit, not
      // after and limit.
      conversationDetailSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("assignmentUser", UserType.Companion.getType()).e(conversationRefSelections).c(), new p_2.a_2("messages", r_2.b(MessageConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("firstMessagesPageAfter")).a(), new o_2.a_2("limit", new x_2("firstMessagesPageLimit")).a()})).e(messageConnectionSelections).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      recordSelections = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(conversationDetailSelections).c());
      // The mutation's "id" argument reads the variable "id", while the nested messages arguments
      // read their own variables. Each list is assigned before a later line nests it.
      unassigneeConversationSelections = s_2.e(new p_2.a_2("unassigneeConversation", r_2.b(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordSelections).c());
   }
}
