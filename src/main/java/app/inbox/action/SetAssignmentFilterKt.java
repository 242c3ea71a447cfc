package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class SetAssignmentFilterKt {
    /**
     * Builds a new handler. Handlers for equal filters are equal.
     */
    public static final InboxScreenViewModel.Companion setAssignmentFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.AssignmentFilter filter) {
        s_2.g(companionObject, "<this>");
        s_2.g(filter, "filter");
        return new SetAssignmentFilter(filter);
    }
}
