/*
 * Fills one conversation builder with a fixed id, a name, a phone, a last message, an unread flag
 * of false and no assigned user. ConversationEdge8 reaches it through invoke. The buildPhone and
 * buildMtMessage calls finish before their setters receive the results.
 */
package app.contacts2;

import app.graphql.model.ConversationBuilder;
import app.graphql.model.MtMessageKt;
import app.graphql.model.PhoneKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation8 extends Lambda implements Function1 {
   /**
    * Holds no state, so this single shared instance can be passed wherever the builder callback is
    * needed.
    */
   public static final Conversation8 INSTANCE = new Conversation8();

   Conversation8() {
      super(1);
   }

   public final void buildConversation(ConversationBuilder $this$buildConversation) {
      Intrinsics.checkNotNullParameter($this$buildConversation, "$this$buildConversation");
      $this$buildConversation.setId("8");
      $this$buildConversation.setName("Dana Kessler");
      $this$buildConversation.setPhone(PhoneKt.buildPhone($this$buildConversation, Conversation8Phone.INSTANCE));
      $this$buildConversation.setLastMessage(
         MtMessageKt.buildMtMessage($this$buildConversation, Conversation8Message.INSTANCE)
      );
      $this$buildConversation.setHasUnreadMessages(false);
      $this$buildConversation.setAssignmentUser(null);
   }

   @Override
   public Object invoke(Object o) {
      // The cast throws ClassCastException for anything but a ConversationBuilder; Unit.INSTANCE
      // is returned because Function1 must yield an object.
      this.buildConversation((ConversationBuilder)o);
      return Unit.INSTANCE;
   }
}
