/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and status and
 * returns a new SetStatusFilter; the status is non-null afterwards, which the switch in execute
 * relies on.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetStatusFilterKt {
    public static final InboxScreenViewModel.Action setStatusFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.StatusFilter status) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        Intrinsics.checkNotNullParameter(status, "status");
        return new SetStatusFilter(status);
    }
}
