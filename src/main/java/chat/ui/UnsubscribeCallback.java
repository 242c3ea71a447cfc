/*
 * Wraps the unsubscribe-contact callback as a no-argument function returning Unit;
 * UnsubscribeClick hands it to onMenuItemClick once the menu has been closed.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UnsubscribeCallback extends Lambda implements Function0 {
   final Function0 $onUnsubscribeConversationContactClick;

   UnsubscribeCallback(Function0 $onUnsubscribeConversationContactClick) {
      super(0);
      this.$onUnsubscribeConversationContactClick = $onUnsubscribeConversationContactClick;
   }

   public final void invokeCallback() {
      this.$onUnsubscribeConversationContactClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
