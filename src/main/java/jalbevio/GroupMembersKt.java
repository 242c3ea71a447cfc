/*
 * Factory on the Action companion for GroupMembersAction, plus the Kotlin default-argument bridge.
 */
package jalbevio;

import app.contacts.home.ContactsHomeScreen;

import app.ui.contacts.UiGroupListItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class GroupMembersKt {
    /**
     * When bit value 2 is set in mask, recursive was omitted and becomes false; for example mask 2
     * yields groupMembers(companion, group, false) whatever was passed.
     */
    public static ContactsHomeScreen.Action groupMembers$default(ContactsHomeScreen.Action.Companion companion, UiGroupListItem group, boolean recursive, int mask, Object obj) {
        if ((mask & 2) != 0) {
            recursive = false;
        }
        return groupMembers(companion, group, recursive);
    }

    public static final ContactsHomeScreen.Action groupMembers(ContactsHomeScreen.Action.Companion companion, UiGroupListItem group, boolean recursive) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");
        return new GroupMembersAction(group, recursive);
    }
}
