package chat.ui;

import Y9.E_2;

/**
 * Deferred open-conversation action, run only after the menu is closed.
 */
final class OpenConversationCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onOpenConversationClick;

   OpenConversationCallback(ka.a_2 $onOpenConversationClick) {
      super(0);
      this.$onOpenConversationClick = $onOpenConversationClick;
   }

   public final void invokeCallback() {
      this.$onOpenConversationClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
