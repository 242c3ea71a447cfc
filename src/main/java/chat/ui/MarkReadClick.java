/*
 * Remembered click handler for the mark-as-read menu item. Invoking it closes the menu through the
 * captured setter and then runs the callback, wrapped in a new MarkReadCallback on each click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MarkReadClick extends Lambda implements Function0 {
   final Function0 $onMarkConversationAsReadClick;
   final Function1 $setExpanded;

   MarkReadClick(Function0 $onMarkConversationAsReadClick, Function1 $setExpanded) {
      super(0);
      this.$onMarkConversationAsReadClick = $onMarkConversationAsReadClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new MarkReadCallback(this.$onMarkConversationAsReadClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
