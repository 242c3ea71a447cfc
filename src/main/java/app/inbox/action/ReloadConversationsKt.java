package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class ReloadConversationsKt {
    /**
     * Builds a new ReloadConversations on each call.
     */
    public static final InboxScreenViewModel.Companion reloadConversations(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        s_2.g(companionObject, "<this>");
        return new ReloadConversations();
    }
}
