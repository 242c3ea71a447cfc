/*
 * Wraps the assignee callback as a no-argument function that runs it and returns Unit;
 * AssigneeClick hands it to onMenuItemClick.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AssigneeCallback extends Lambda implements Function0 {
   final Function0 $onAssigneeClick;

   AssigneeCallback(Function0 $onAssigneeClick) {
      super(0);
      this.$onAssigneeClick = $onAssigneeClick;
   }

   public final void invokeCallback() {
      this.$onAssigneeClick.invoke();
   }

   @Override
   public Object invoke() {
      invokeCallback();
      return Unit.INSTANCE;
   }
}
