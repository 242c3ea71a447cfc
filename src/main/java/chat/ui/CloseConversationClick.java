package chat.ui;

import Y9.E_2;

/**
 * Click holder for the close-conversation item. It keeps the menu setter and the caller's
 * callback.
 */
final class CloseConversationClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onCloseConversationClick;
   final ka.l_2 $setExpanded;

   CloseConversationClick(ka.a_2 $onCloseConversationClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onCloseConversationClick = $onCloseConversationClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new CloseConversationCallback(this.$onCloseConversationClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
