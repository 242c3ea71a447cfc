package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import la.s_2;

public abstract class ResetConversationsKt {
    /**
     * Returns the shared singleton instead of creating a new handler.
     */
    public static final InboxScreenViewModel.Companion resetConversations(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        s_2.g(companionObject, "<this>");
        return ResetConversations.INSTANCE;
    }
}
