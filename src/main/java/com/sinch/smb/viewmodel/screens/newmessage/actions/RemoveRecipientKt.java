/*
 * Factory that checks the companion receiver and contact for null and wraps the contact in a
 * RemoveRecipientAction, which drops every selected entry equal to it.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import app.contacts.model.ContactItem;
import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class RemoveRecipientKt {
    public static final NewMessageContract.Action removeRecipient(NewMessageContract.Action.Companion companionHolder, ContactItem contactItem) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(contactItem, "recipient");
        return new RemoveRecipientAction(contactItem);
    }
}
