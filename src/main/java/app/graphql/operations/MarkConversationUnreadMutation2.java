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
 * Selections for markConversationUnread. They are the same as the read mutation's, so the reply
 * again carries hasUnreadMessages with the record's id.
 */
public final class MarkConversationUnreadMutation2 {
   public static final MarkConversationUnreadMutation2 INSTANCE = new MarkConversationUnreadMutation2();
   private static final List unreadStateFields;
   private static final List recordSelections;
   private static final List markConversationUnreadSelections;

   private MarkConversationUnreadMutation2() {
   }

   public final List getMarkConversationUnreadSelections() {
      return markConversationUnreadSelections;
   }

   static {
      unreadStateFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("hasUnreadMessages", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});
      recordSelections = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(unreadStateFields).c());
      // The "id" argument reads the variable "id". The lists above are assigned first because this
      // line nests recordSelections.
      markConversationUnreadSelections = s_2.e(new p_2.a_2("markConversationUnread", r_2.b(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordSelections).c());
   }
}
