package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class SetSortKt {
    /**
     * Builds a new handler. Handlers for the same sort type are equal.
     */
    public static final InboxScreenViewModel.Companion setSort(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.SortType type) {
        s_2.g(companionObject, "<this>");
        s_2.g(type, "type");
        return new SetSort(type);
    }
}
