package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import Z9.s_2;
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selections for openConversation. The returned record selects id and isOpen, giving the
 * conversation's state after the call.
 */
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
      conversationStateFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("isOpen", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});
      recordSelections = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(conversationStateFields).c());
      // The "id" argument reads the variable "id". recordSelections is nested here and must be
      // assigned first.
      openConversationSelections = s_2.e(new p_2.a_2("openConversation", r_2.b(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordSelections).c());
   }
}
