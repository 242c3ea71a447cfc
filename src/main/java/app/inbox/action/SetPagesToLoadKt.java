package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class SetPagesToLoadKt {
    /**
     * The count passes through unchecked.
     */
    public static final InboxScreenViewModel.Companion setPagesToLoad(InboxScreenViewModel.Companion.CompanionObject companionObject, int i) {
        s_2.g(companionObject, "<this>");
        return new SetPagesToLoad(i);
    }
}
