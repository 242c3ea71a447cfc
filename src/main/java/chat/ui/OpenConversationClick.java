package chat.ui;

import Y9.E_2;

/**
 * Click holder for the open-conversation item. It keeps the menu setter and the caller's callback.
 */
final class OpenConversationClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onOpenConversationClick;
   final ka.l_2 $setExpanded;

   OpenConversationClick(ka.a_2 $onOpenConversationClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onOpenConversationClick = $onOpenConversationClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew on each click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new OpenConversationCallback(this.$onOpenConversationClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
