/*
 * Factory on the Action companion that builds a new FilterContactsAction for the given text; the
 * receiver and the filter must both be non-null.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterContactsKt {
    public static final ContactsHomeScreen.Action filterContacts(ContactsHomeScreen.Action.Companion companion, String filter) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new FilterContactsAction(filter);
    }
}
