package chat.ui;

import Y9.E_2;

/**
 * Click holder for the unsubscribe-contact item. It keeps the menu setter and the caller's
 * callback.
 */
final class UnsubscribeClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onUnsubscribeConversationContactClick;
   final ka.l_2 $setExpanded;

   UnsubscribeClick(ka.a_2 $onUnsubscribeConversationContactClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onUnsubscribeConversationContactClick = $onUnsubscribeConversationContactClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new UnsubscribeCallback(this.$onUnsubscribeConversationContactClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
