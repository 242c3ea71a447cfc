/*
 * Configures an avatar for one contact. When invoked with an AvatarCallback, it sets the badge
 * size to Large and then passes in the contact's avatar. ContactInGroupListItem creates a new one
 * each time it renders the leading slot.
 */
package app.groupdetail.ui;

import app.ui.AvatarCallback;
import app.ui.BadgeSize;
import app.ui.contacts.UiContactListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AvatarConfigurator extends Lambda implements Function1 {
   /**
    * This contact is captured at construction, but getAvatar() is read only when the lambda runs.
    */
   final UiContactListItem $contact;

   AvatarConfigurator(UiContactListItem $contact) {
      super(1);
      this.$contact = $contact;
   }

   public final void configureAvatar(AvatarCallback $this$Avatar) {
      Intrinsics.checkNotNullParameter($this$Avatar, "$this$Avatar");
      $this$Avatar.onSizeChanged(BadgeSize.Large);
      $this$Avatar.onConfigure(this.$contact.getAvatar());
   }

   @Override
   public Object invoke(Object p1) {
      // Function1 entry point: the argument is cast to AvatarCallback, so any other type throws
      // ClassCastException. It returns Unit.INSTANCE because the Kotlin function type expects a
      // result.
      this.configureAvatar((AvatarCallback)p1);
      return Unit.INSTANCE;
   }
}
