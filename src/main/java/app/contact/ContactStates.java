/*
 * Extension-style factory on the Constants sentinel that builds a ContactState for a contact id;
 * the receiver is null-checked but otherwise unused.
 */
package app.contact;

import app.contactdetail.BaseContactDetailScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactStates {
    public static final BaseContactDetailScreen.Constants createContactState(BaseContactDetailScreen.Constants.Sentinel receiver, String contactId) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        return new ContactState(contactId);
    }
}
