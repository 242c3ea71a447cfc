/*
 * Fills one conversation builder with a fixed id, a name, a phone, a last message, an assigned
 * user and an unread flag of false. ConversationEdge5 reaches it through invoke. The nested
 * builder calls finish before their setters receive the results.
 */
package app.contacts2;

import app.graphql.model.ConversationBuilder;
import app.graphql.model.MtMessageKt;
import app.graphql.model.PhoneKt;
import app.graphql.model.UserDsl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation5 extends Lambda implements Function1 {
   public static final Conversation5 INSTANCE = new Conversation5();

   Conversation5() {
      super(1);
   }

   public final void buildConversation(ConversationBuilder $this$buildConversation) {
      Intrinsics.checkNotNullParameter($this$buildConversation, "$this$buildConversation");
      $this$buildConversation.setId("5");
      $this$buildConversation.setName("");
      $this$buildConversation.setPhone(PhoneKt.buildPhone($this$buildConversation, Conversation5Phone.INSTANCE));
      $this$buildConversation.setLastMessage(
         MtMessageKt.buildMtMessage($this$buildConversation, Conversation5Message.INSTANCE)
      );
      $this$buildConversation.setHasUnreadMessages(false);
      // The user comes from UserDsl.user with Conversation5User, which sets only a display name;
      // conversations without an assignee pass null here.
      $this$buildConversation.setAssignmentUser(UserDsl.user($this$buildConversation, Conversation5User.INSTANCE));
   }

   @Override
   public Object invoke(Object o) {
      // The cast throws ClassCastException for anything but a ConversationBuilder; Unit.INSTANCE
      // is the required Function1 result.
      this.buildConversation((ConversationBuilder)o);
      return Unit.INSTANCE;
   }
}
