package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class SetStatusFilterKt {
    /**
     * Builds a new handler. Handlers for the same status are equal.
     */
    public static final InboxScreenViewModel.Companion setStatusFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.StatusFilter status) {
        s_2.g(companionObject, "<this>");
        s_2.g(status, "status");
        return new SetStatusFilter(status);
    }
}
