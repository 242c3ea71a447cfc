/*
 * Fills one conversation builder with a fixed id, a name, a phone, a last message, an unread flag
 * of true and no assigned user. ConversationEdge3 reaches it through invoke. The buildPhone and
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

final class Conversation3 extends Lambda implements Function1 {
   /**
    * Holds no state, so this single shared instance can be passed wherever the builder callback is
    * needed.
    */
   public static final Conversation3 INSTANCE = new Conversation3();

   Conversation3() {
      super(1);
   }

   public final void buildConversation(ConversationBuilder $this$buildConversation) {
      Intrinsics.checkNotNullParameter($this$buildConversation, "$this$buildConversation");
      $this$buildConversation.setId("3");
      $this$buildConversation.setName("Abed Nadir");
      $this$buildConversation.setPhone(PhoneKt.buildPhone($this$buildConversation, Conversation3Phone.INSTANCE));
      $this$buildConversation.setLastMessage(
         MtMessageKt.buildMtMessage($this$buildConversation, Conversation3Message.INSTANCE)
      );
      $this$buildConversation.setHasUnreadMessages(true);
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
