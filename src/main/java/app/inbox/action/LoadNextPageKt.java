package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class LoadNextPageKt {
    /**
     * Builds a new handler on each call. It holds no fields.
     */
    public static final InboxScreenViewModel.Companion loadNextPage(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        s_2.g(companionObject, "<this>");
        return new LoadNextPage();
    }
}
