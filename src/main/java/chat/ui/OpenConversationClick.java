/*
 * Remembered click handler for the open-conversation menu item. Invoking it closes the menu
 * through the captured setter and then runs the open callback, wrapped in a new
 * OpenConversationCallback on each click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenConversationClick extends Lambda implements Function0 {
   final Function0 $onOpenConversationClick;
   final Function1 $setExpanded;

   OpenConversationClick(Function0 $onOpenConversationClick, Function1 $setExpanded) {
      super(0);
      this.$onOpenConversationClick = $onOpenConversationClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new OpenConversationCallback(this.$onOpenConversationClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
