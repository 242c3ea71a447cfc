package chat.ui;

import Y9.E_2;

/**
 * Deferred resubscribe-contact action, run only after the menu has been closed.
 */
final class ResubscribeCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onResubscribeConversationContactClick;

   ResubscribeCallback(ka.a_2 $onResubscribeConversationContactClick) {
      super(0);
      this.$onResubscribeConversationContactClick = $onResubscribeConversationContactClick;
   }

   public final void invokeCallback() {
      this.$onResubscribeConversationContactClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
