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
 * Selections for the markConversationRead mutation. The returned record selects id and
 * hasUnreadMessages, which gives the conversation's unread state from the reply.
 */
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
      readStateFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("hasUnreadMessages", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});
      recordSelections = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(readStateFields).c());
      // The "id" argument reads a variable also named "id". recordSelections must be assigned
      // first because it is nested here.
      markConversationReadSelections = s_2.e(new p_2.a_2("markConversationRead", r_2.b(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordSelections).c());
   }
}
