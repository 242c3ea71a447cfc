/*
 * Factory that wraps a contact in a SelectContactAction, which toggles that contact in or out of
 * the selection.
 */
package app.contacts.actions;

import app.ui.contacts.UiContactListItem;
import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectContactActionKt {
    /**
     * The receiver only anchors the extension; only the contact is kept.
     */
    public static final ListDetailsViewModel.Event selectContact(ListDetailsViewModel.Event.Companion holder, UiContactListItem uiContactListItem) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(uiContactListItem, "contact");
        return new SelectContactAction(uiContactListItem);
    }
}
