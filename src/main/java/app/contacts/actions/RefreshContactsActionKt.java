/*
 * Factory on the Event companion that returns the shared RefreshContactsAction singleton.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class RefreshContactsActionKt {
    public static final ListDetailsViewModel.Event refreshContacts(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return RefreshContactsAction.instance;
    }
}
