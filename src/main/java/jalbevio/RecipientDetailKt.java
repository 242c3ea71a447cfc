/*
 * Factory on the Action companion for RecipientDetailAction, plus the Kotlin default-argument
 * bridge.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import app.ui.contacts.UiListItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecipientDetailKt {
    /**
     * When bit value 2 is set in mask, fromLastAdded was omitted and becomes false, so the detail
     * opens as if from the overview search.
     */
    public static ContactsHomeScreen.Action recipientDetail$default(ContactsHomeScreen.Action.Companion companion, UiListItem recipient, boolean fromLastAdded, int mask, Object obj) {
        if ((mask & 2) != 0) {
            fromLastAdded = false;
        }
        return recipientDetail(companion, recipient, fromLastAdded);
    }

    public static final ContactsHomeScreen.Action recipientDetail(ContactsHomeScreen.Action.Companion companion, UiListItem recipient, boolean fromLastAdded) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        return new RecipientDetailAction(recipient, fromLastAdded);
    }
}
