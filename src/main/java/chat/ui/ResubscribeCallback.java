/*
 * Wraps the resubscribe-contact callback as a no-argument function returning Unit;
 * ResubscribeClick hands it to onMenuItemClick once the menu has been closed.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResubscribeCallback extends Lambda implements Function0 {
   final Function0 $onResubscribeConversationContactClick;

   ResubscribeCallback(Function0 $onResubscribeConversationContactClick) {
      super(0);
      this.$onResubscribeConversationContactClick = $onResubscribeConversationContactClick;
   }

   public final void invokeCallback() {
      this.$onResubscribeConversationContactClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
