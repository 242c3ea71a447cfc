package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pull-to-refresh: drops the cached pages so the conversations are fetched again from the server.
 */
final class ReloadConversations extends InboxConversationsViewModel.InboxActionHandler {
    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        viewModel.getGraphQLClient().getRefresher().refresh(true);
        return Unit.INSTANCE;
    }

    public String toString() {
        return "ReloadConversations";
    }
}
