/*
 * Zero-argument click action that forwards the captured contact to infoClick.
 * ContactInGroupListItem builds one for the row's clickable on the branch where the row has no
 * toggle.
 */
package app.groupdetail.ui;

import app.ui.contacts.UiContactListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InfoClickHandler extends Lambda implements Function0 {
   final UiContactListItem $contact;
   final Function1<? super UiContactListItem, Unit> $infoClick;

   InfoClickHandler(Function1<? super UiContactListItem, Unit> $infoClick, UiContactListItem $contact) {
      super(0);
      this.$infoClick = $infoClick;
      this.$contact = $contact;
   }

   public final void invokeInfoClick() {
      // The contact captured at creation is reported, so a tap reports the contact from the render
      // that built this handler.
      this.$infoClick.invoke(this.$contact);
   }

   @Override
   public Object invoke() {
      this.invokeInfoClick();
      return Unit.INSTANCE;
   }
}
