/*
 * Checkbox change callback that ignores the new checked value and forwards the captured contact to
 * toggleClick. The caller must work out the new membership state from its own data.
 */
package app.groupdetail.ui;

import app.ui.contacts.UiContactListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwitchChangeHandler extends Lambda implements Function1 {
   final UiContactListItem $contact;
   final Function1<? super UiContactListItem, Unit> $toggleClick;

   SwitchChangeHandler(Function1<? super UiContactListItem, Unit> $toggleClick, UiContactListItem $contact) {
      super(1);
      this.$toggleClick = $toggleClick;
      this.$contact = $contact;
   }

   /**
    * The boolean from the checkbox is not used; toggleClick receives only the contact.
    */
   public final void onCheckedChange(boolean it) {
      this.$toggleClick.invoke(this.$contact);
   }

   @Override
   public Object invoke(Object p1) {
      // The argument is cast to Boolean and unboxed before the call.
      this.onCheckedChange((Boolean)p1);
      return Unit.INSTANCE;
   }
}
