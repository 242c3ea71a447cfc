package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.ConversationFields;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selections for one conversation, expanded through ConversationFields via the Conversation
 * fragment.
 */
public final class ConversationQuery {
   public static final ConversationQuery INSTANCE = new ConversationQuery();
   private static final List conversationFragmentSelections;
   private static final List conversationSelections;

   private ConversationQuery() {
   }

   public final List getConversationSelections() {
      return conversationSelections;
   }

   static {
      conversationFragmentSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("Conversation", s_2.e("Conversation")).b(ConversationFields.INSTANCE.getSelections()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c()});
      // The "id" argument reads the variable "conversationId", not "id" as the conversation
      // mutations use.
      conversationSelections = s_2.e(new p_2.a_2("conversation", r_2.b(ConversationType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("conversationId")).b(true).a())).e(conversationFragmentSelections).c());
   }
}
