/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and returns the one
 * shared ResetConversations instance rather than a new object.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResetConversationsKt {
    public static final InboxScreenViewModel.Action resetConversations(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        return ResetConversations.INSTANCE;
    }
}
