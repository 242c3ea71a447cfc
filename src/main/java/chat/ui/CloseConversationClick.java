/*
 * Remembered click handler for the close-conversation menu item. Invoking it closes the menu
 * through the captured setter and then runs the close callback, wrapped in a new
 * CloseConversationCallback on each click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloseConversationClick extends Lambda implements Function0 {
   final Function0 $onCloseConversationClick;
   final Function1 $setExpanded;

   CloseConversationClick(Function0 $onCloseConversationClick, Function1 $setExpanded) {
      super(0);
      this.$onCloseConversationClick = $onCloseConversationClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new CloseConversationCallback(this.$onCloseConversationClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
