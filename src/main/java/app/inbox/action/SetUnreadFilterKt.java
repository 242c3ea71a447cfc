package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class SetUnreadFilterKt {
    /**
     * Builds a new handler. Handlers for the same filter are equal.
     */
    public static final InboxScreenViewModel.Companion setUnreadFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.UnreadFilter filter) {
        s_2.g(companionObject, "<this>");
        s_2.g(filter, "filter");
        return new SetUnreadFilter(filter);
    }
}
