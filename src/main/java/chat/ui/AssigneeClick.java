package chat.ui;

import Y9.E_2;

/**
 * Click holder for the assignee item. It keeps the menu setter and the caller's callback.
 */
final class AssigneeClick extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onAssigneeClick;
   final ka.l_2 $setExpanded;

   AssigneeClick(ka.a_2 $onAssigneeClick, ka.l_2 $setExpanded) {
      super(0);
      this.$onAssigneeClick = $onAssigneeClick;
      this.$setExpanded = $setExpanded;
   }

   /**
    * Wraps the callback anew per click.
    */
   public final void onClick() {
      ActionsButtonKt.onMenuItemClick(this.$setExpanded, new AssigneeCallback(this.$onAssigneeClick));
   }

   @Override
   public Object e() {
      onClick();
      return E_2.a;
   }
}
