package chat.ui;

import Y9.E_2;

/**
 * Click holder for the resubscribe-contact item. It keeps the menu setter and the caller's
 * callback.
 */
final class ResubscribeClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onResubscribeConversationContactClick;
   final ka.l_2 $setExpanded;

   ResubscribeClick(ka.a_2 $onResubscribeConversationContactClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onResubscribeConversationContactClick = $onResubscribeConversationContactClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new ResubscribeCallback(this.$onResubscribeConversationContactClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
