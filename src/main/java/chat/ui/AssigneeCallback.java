package chat.ui;

import Y9.E_2;

/**
 * Deferred assignee action, run only after the menu closes.
 */
final class AssigneeCallback extends la.t_2 implements ka.a_2 {
   final ka.a_2 $onAssigneeClick;

   AssigneeCallback(ka.a_2 $onAssigneeClick) {
      super(0);
      this.$onAssigneeClick = $onAssigneeClick;
   }

   public final void invokeCallback() {
      this.$onAssigneeClick.e();
   }

   @Override
   public Object e() {
      invokeCallback();
      return E_2.a;
   }
}
