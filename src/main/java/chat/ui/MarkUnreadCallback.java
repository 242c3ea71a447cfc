/*
 * Wraps the mark-as-unread callback as a no-argument function returning Unit; MarkUnreadClick
 * hands it to onMenuItemClick after the menu is closed.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MarkUnreadCallback extends Lambda implements Function0 {
   final Function0 $onMarkConversationAsUnreadClick;

   MarkUnreadCallback(Function0 $onMarkConversationAsUnreadClick) {
      super(0);
      this.$onMarkConversationAsUnreadClick = $onMarkConversationAsUnreadClick;
   }

   public final void invokeCallback() {
      this.$onMarkConversationAsUnreadClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
