package chat.ui;

import Y9.E_2;

/**
 * Deferred close-conversation action, run only after the menu is closed.
 */
final class CloseConversationCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onCloseConversationClick;

   CloseConversationCallback(ka.a_2 $onCloseConversationClick) {
      super(0);
      this.$onCloseConversationClick = $onCloseConversationClick;
   }

   public final void invokeCallback() {
      this.$onCloseConversationClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
