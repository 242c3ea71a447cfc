/*
 * Zero-argument click action for the trailing info icon. It forwards the captured contact to
 * infoClick, and ContactInGroupListItem attaches it on every render, with or without a toggle.
 */
package app.groupdetail.ui;

import app.ui.contacts.UiContactListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InfoIconClickHandler extends Lambda implements Function0 {
   final UiContactListItem $contact;
   final Function1<? super UiContactListItem, Unit> $infoClick;

   InfoIconClickHandler(Function1<? super UiContactListItem, Unit> $infoClick, UiContactListItem $contact) {
      super(0);
      this.$infoClick = $infoClick;
      this.$contact = $contact;
   }

   public final void invokeClick() {
      // The contact is captured when the icon content is rendered, so the callback receives the
      // contact from that render.
      this.$infoClick.invoke(this.$contact);
   }

   @Override
   public Object invoke() {
      this.invokeClick();
      return Unit.INSTANCE;
   }
}
