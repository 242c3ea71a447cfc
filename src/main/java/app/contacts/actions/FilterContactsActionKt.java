/*
 * Factory that wraps a contact in a FilterContactsAction event, which removes that contact from
 * the selection when it is handled.
 */
package app.contacts.actions;

import app.ui.contacts.UiContactListItem;
import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class FilterContactsActionKt {
    /**
     * The contact is stored whole because the AllSelected branch compares whole items.
     */
    public static final ListDetailsViewModel.Event filterContacts(ListDetailsViewModel.Event.Companion holder, UiContactListItem uiContactListItem) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(uiContactListItem, "contact");
        return new FilterContactsAction(uiContactListItem);
    }
}
