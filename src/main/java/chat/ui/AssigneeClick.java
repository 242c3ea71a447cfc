/*
 * Remembered click handler for the assignee menu item. Invoking it closes the menu through the
 * captured setter and then runs the assignee callback, wrapped in a new AssigneeCallback on each
 * click.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AssigneeClick extends Lambda implements Function0 {
   final Function0 $onAssigneeClick;
   final Function1 $setExpanded;

   AssigneeClick(Function0 $onAssigneeClick, Function1 $setExpanded) {
      super(0);
      this.$onAssigneeClick = $onAssigneeClick;
      this.$setExpanded = $setExpanded;
   }

   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new AssigneeCallback(this.$onAssigneeClick));
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
