package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.MessageConnectionFields;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selections for one page of a conversation's messages. The conversation is chosen by the
 * conversationId variable.
 */
public final class ConversationMessagesQuery {
   public static final ConversationMessagesQuery INSTANCE = new ConversationMessagesQuery();
   private static final List messageConnectionSelections;
   private static final List conversationFields;
   private static final List conversationSelections;

   private ConversationMessagesQuery() {
   }

   public final List getConversationSelections() {
      return conversationSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      messageConnectionSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("MessageConnection", s_2.e("MessageConnection")).b(MessageConnectionFields.INSTANCE.getSelections()).a()});
      // messages takes "after" and "limit" from variables of the same names. The message contents
      // come from MessageConnectionFields through the MessageConnection fragment.
      conversationFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("messages", r_2.b(MessageConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("limit", new x_2("limit")).a()})).e(messageConnectionSelections).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      // conversationFields is nested here, so it must already be assigned on the line above.
      conversationSelections = s_2.e(new p_2.a_2("conversation", r_2.b(ConversationType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("conversationId")).b(true).a())).e(conversationFields).c());
   }
}
