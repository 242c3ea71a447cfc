/*
 * Fills one conversation builder with a fixed id, a name, a phone, a last message and an unread
 * flag of true. It also sets an assigned user. ConversationEdge2 reaches it through invoke. The
 * nested builder calls finish before their setters receive the results.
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

final class Conversation2 extends Lambda implements Function1 {
   public static final Conversation2 INSTANCE = new Conversation2();

   Conversation2() {
      super(1);
   }

   public final void buildConversation(ConversationBuilder $this$buildConversation) {
      Intrinsics.checkNotNullParameter($this$buildConversation, "$this$buildConversation");
      $this$buildConversation.setId("2");
      $this$buildConversation.setName("Jeff Winger");
      $this$buildConversation.setPhone(PhoneKt.buildPhone($this$buildConversation, Conversation2Phone.INSTANCE));
      $this$buildConversation.setLastMessage(
         MtMessageKt.buildMtMessage($this$buildConversation, Conversation2Message.INSTANCE)
      );
      $this$buildConversation.setHasUnreadMessages(true);
      // The user comes from UserDsl.user with Conversation2User, which sets only a display name;
      // conversations without an assignee pass null here.
      $this$buildConversation.setAssignmentUser(UserDsl.user($this$buildConversation, Conversation2User.INSTANCE));
   }

   @Override
   public Object invoke(Object o) {
      // The cast throws ClassCastException for anything but a ConversationBuilder; Unit.INSTANCE
      // is the required Function1 result.
      this.buildConversation((ConversationBuilder)o);
      return Unit.INSTANCE;
   }
}
