/*
 * Remembered click handler for the resubscribe menu item. Invoking it closes the menu through the
 * captured setter and then runs the resubscribe callback, wrapped in a new ResubscribeCallback on
 * each click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResubscribeClick extends Lambda implements Function0 {
   final Function0 $onResubscribeConversationContactClick;
   final Function1 $setExpanded;

   ResubscribeClick(Function0 $onResubscribeConversationContactClick, Function1 $setExpanded) {
      super(0);
      this.$onResubscribeConversationContactClick = $onResubscribeConversationContactClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new ResubscribeCallback(this.$onResubscribeConversationContactClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
