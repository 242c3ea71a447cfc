/*
 * Factory that checks the companion receiver and the group entry for null and wraps the entry in a
 * SelectGroupAction; it accepts only group entries, not general contacts.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import app.contacts.model.ContactItem;
import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class SelectGroupKt {
    public static final NewMessageContract.Action selectGroup(NewMessageContract.Action.Companion companionHolder, ContactItem.GroupEntry groupEntry) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(groupEntry, "group");
        return new SelectGroupAction(groupEntry);
    }
}
