/*
 * Factory on the InboxScreenViewModel companion that null-checks its receiver and returns a new
 * ReloadConversations action on every call.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReloadConversationsKt {
    public static final InboxScreenViewModel.Action reloadConversations(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        return new ReloadConversations();
    }
}
