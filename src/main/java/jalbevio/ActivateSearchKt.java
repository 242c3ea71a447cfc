/*
 * Factory on the Action companion that returns the shared ActivateSearchAction singleton; no new
 * object is created per call.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivateSearchKt {
    public static final ContactsHomeScreen.Action activateSearch(ContactsHomeScreen.Action.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return ActivateSearchAction.INSTANCE;
    }
}
