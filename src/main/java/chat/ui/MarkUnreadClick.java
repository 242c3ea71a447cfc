/*
 * Remembered click handler for the mark-as-unread menu item. Invoking it closes the menu through
 * the captured setter and then runs the callback, wrapped in a new MarkUnreadCallback on each
 * click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MarkUnreadClick extends Lambda implements Function0 {
   final Function0 $onMarkConversationAsUnreadClick;
   final Function1 $setExpanded;

   MarkUnreadClick(Function0 $onMarkConversationAsUnreadClick, Function1 $setExpanded) {
      super(0);
      this.$onMarkConversationAsUnreadClick = $onMarkConversationAsUnreadClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new MarkUnreadCallback(this.$onMarkConversationAsUnreadClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
