package chat.ui;

import Y9.E_2;

/**
 * Click holder for the mark-as-read item. It keeps the menu setter and the caller's callback.
 */
final class MarkReadClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onMarkConversationAsReadClick;
   final ka.l_2 $setExpanded;

   MarkReadClick(ka.a_2 $onMarkConversationAsReadClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onMarkConversationAsReadClick = $onMarkConversationAsReadClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new MarkReadCallback(this.$onMarkConversationAsReadClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
