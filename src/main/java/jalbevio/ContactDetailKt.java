/*
 * Factory on the Action companion that wraps the given contact in a new ContactDetailAction; a
 * null receiver or contact fails the parameter check immediately.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import app.ui.contacts.UiContactListItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactDetailKt {
    public static final ContactsHomeScreen.Action contactDetail(ContactsHomeScreen.Action.Companion companion, UiContactListItem contact) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(contact, "contact");
        return new ContactDetailAction(contact);
    }
}
