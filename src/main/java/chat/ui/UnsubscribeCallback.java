package chat.ui;

import Y9.E_2;

/**
 * Deferred unsubscribe-contact action, run only after the menu has been closed.
 */
final class UnsubscribeCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onUnsubscribeConversationContactClick;

   UnsubscribeCallback(ka.a_2 $onUnsubscribeConversationContactClick) {
      super(0);
      this.$onUnsubscribeConversationContactClick = $onUnsubscribeConversationContactClick;
   }

   public final void invokeCallback() {
      this.$onUnsubscribeConversationContactClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
