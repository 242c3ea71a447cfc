package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import messaging.NavigateBack;

/**
 * The inbox's new-message button: sends the effect that leaves the list for the new message
 * screen (the inbox screen hands NavigateBack to its onBack, which the nav host routes there).
 */
final class NewConversation extends InboxConversationsViewModel.InboxActionHandler {
    static final NewConversation INSTANCE = new NewConversation();

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        viewModel.launchWithBuilder(() -> NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }

    public String toString() {
        return "NewConversation";
    }
}
