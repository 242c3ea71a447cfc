/*
 * Wraps the close-conversation callback as a no-argument function returning Unit;
 * CloseConversationClick hands it to onMenuItemClick.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseConversationCallback extends Lambda implements Function0 {
   final Function0 $onCloseConversationClick;

   CloseConversationCallback(Function0 $onCloseConversationClick) {
      super(0);
      this.$onCloseConversationClick = $onCloseConversationClick;
   }

   public final void invokeCallback() {
      this.$onCloseConversationClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
