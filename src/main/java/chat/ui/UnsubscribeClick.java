/*
 * Remembered click handler for the unsubscribe menu item. Invoking it closes the menu through the
 * captured setter and then runs the unsubscribe callback, wrapped in a new UnsubscribeCallback on
 * each click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UnsubscribeClick extends Lambda implements Function0 {
   final Function0 $onUnsubscribeConversationContactClick;
   final Function1 $setExpanded;

   UnsubscribeClick(Function0 $onUnsubscribeConversationContactClick, Function1 $setExpanded) {
      super(0);
      this.$onUnsubscribeConversationContactClick = $onUnsubscribeConversationContactClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new UnsubscribeCallback(this.$onUnsubscribeConversationContactClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
