/*
 * Factory on the Action companion that returns the shared ShowAllContactsAction singleton rather
 * than a new instance.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShowAllContactsKt {
    public static final ContactsHomeScreen.Action showAllContacts(ContactsHomeScreen.Action.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return ShowAllContactsAction.INSTANCE;
    }
}
