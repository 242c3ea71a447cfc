package chat.ui;

import Y9.E_2;

/**
 * Click holder for the mark-as-unread item. It keeps the menu setter and the caller's callback.
 */
final class MarkUnreadClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onMarkConversationAsUnreadClick;
   final ka.l_2 $setExpanded;

   MarkUnreadClick(ka.a_2 $onMarkConversationAsUnreadClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onMarkConversationAsUnreadClick = $onMarkConversationAsUnreadClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new MarkUnreadCallback(this.$onMarkConversationAsUnreadClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
