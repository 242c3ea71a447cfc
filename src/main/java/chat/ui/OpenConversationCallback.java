/*
 * Wraps the open-conversation callback as a no-argument function returning Unit;
 * OpenConversationClick hands it to onMenuItemClick.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenConversationCallback extends Lambda implements Function0 {
   final Function0 $onOpenConversationClick;

   OpenConversationCallback(Function0 $onOpenConversationClick) {
      super(0);
      this.$onOpenConversationClick = $onOpenConversationClick;
   }

   public final void invokeCallback() {
      this.$onOpenConversationClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
