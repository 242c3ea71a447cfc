/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and the filter, then
 * wraps the filter in a new SetAssignmentFilter; equal filters give equal actions.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetAssignmentFilterKt {
    public static final InboxScreenViewModel.Action setAssignmentFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.AssignmentFilter filter) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new SetAssignmentFilter(filter);
    }
}
