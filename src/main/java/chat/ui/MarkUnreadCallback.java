package chat.ui;

import Y9.E_2;

/**
 * Deferred mark-as-unread action, run only after the menu has been closed.
 */
final class MarkUnreadCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onMarkConversationAsUnreadClick;

   MarkUnreadCallback(ka.a_2 $onMarkConversationAsUnreadClick) {
      super(0);
      this.$onMarkConversationAsUnreadClick = $onMarkConversationAsUnreadClick;
   }

   public final void invokeCallback() {
      this.$onMarkConversationAsUnreadClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
