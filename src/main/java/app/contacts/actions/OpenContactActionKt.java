/*
 * Factory that turns a contact id into an OpenContactAction event for the view model to handle.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class OpenContactActionKt {
    public static final ListDetailsViewModel.Event openContact(ListDetailsViewModel.Event.Companion holder, String contactId) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        return new OpenContactAction(contactId);
    }
}
