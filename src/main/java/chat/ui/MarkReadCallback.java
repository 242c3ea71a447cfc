package chat.ui;

import Y9.E_2;

/**
 * Deferred mark-as-read action, run only after the menu is closed.
 */
final class MarkReadCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onMarkConversationAsReadClick;

   MarkReadCallback(ka.a_2 $onMarkConversationAsReadClick) {
      super(0);
      this.$onMarkConversationAsReadClick = $onMarkConversationAsReadClick;
   }

   public final void invokeCallback() {
      this.$onMarkConversationAsReadClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
