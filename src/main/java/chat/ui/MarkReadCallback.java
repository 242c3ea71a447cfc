/*
 * Wraps the mark-as-read callback as a no-argument function returning Unit; MarkReadClick hands it
 * to onMenuItemClick after the menu is closed.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MarkReadCallback extends Lambda implements Function0 {
   final Function0 $onMarkConversationAsReadClick;

   MarkReadCallback(Function0 $onMarkConversationAsReadClick) {
      super(0);
      this.$onMarkConversationAsReadClick = $onMarkConversationAsReadClick;
   }

   public final void invokeCallback() {
      this.$onMarkConversationAsReadClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
