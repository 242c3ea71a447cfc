/*
 * Factory that turns the Event companion into an AddContactAction for the given contact, so
 * callers build the event without naming the handler class.
 */
package app.contacts.actions;

import app.ui.contacts.UiContactListItem;
import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddContactActionKt {
    public static final ListDetailsViewModel.Event addContact(ListDetailsViewModel.Event.Companion holder, UiContactListItem uiContactListItem) {
        // The receiver only anchors the extension on the companion; nothing else reads it.
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(uiContactListItem, "contact");
        return new AddContactAction(uiContactListItem);
    }
}
