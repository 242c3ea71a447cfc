/*
 * Zero-argument row click action that forwards the captured contact to toggleClick.
 * ContactInGroupListItem attaches it only when a toggle is shown and the contact is subscribed, so
 * a row tap triggers the same callback as the checkbox.
 */
package app.groupdetail.ui;

import app.ui.contacts.UiContactListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ToggleClickHandler extends Lambda implements Function0 {
   final UiContactListItem $contact;
   final Function1<? super UiContactListItem, Unit> $toggleClick;

   ToggleClickHandler(Function1<? super UiContactListItem, Unit> $toggleClick, UiContactListItem $contact) {
      super(0);
      this.$toggleClick = $toggleClick;
      this.$contact = $contact;
   }

   public final void invokeToggle() {
      // The contact captured when the row's clickable was built is the value passed to
      // toggleClick.
      this.$toggleClick.invoke(this.$contact);
   }

   @Override
   public Object invoke() {
      this.invokeToggle();
      return Unit.INSTANCE;
   }
}
