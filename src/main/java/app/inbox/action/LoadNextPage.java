package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import Y9.E_2;

import la.s_2;

final class LoadNextPage extends InboxConversationsViewModel.InboxActionHandler {
    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel inboxConversationsViewModel, ca.d_2 continuation) {
        Object coroutineSuspended;
        // Only request another page when more pages exist and none is loading.
        if (!s_2.b(((InboxScreenViewModel.Data) inboxConversationsViewModel.createUiState().getValue()).getPagedConversations().getHasNextPage(), ea.b_2.a(true)) || ((InboxScreenViewModel.Data) inboxConversationsViewModel.createUiState().getValue()).getPagedConversations().isLoadingNextPage()) {
            return E_2.a;
        }
        // Requests one page more than the filters hold. Example: 2 becomes 3. The dispatch is
        // awaited, not fired and forgotten.
        Object obj = inboxConversationsViewModel.dispatchAndAwait(SetPagesToLoadKt.setPagesToLoad(InboxScreenViewModel.Companion.COMPANION_OBJECT, ((InboxConversationsViewModel.InboxQueryVariables) inboxConversationsViewModel.getFiltersState().getValue()).getPagesToLoad() + 1), continuation);
        coroutineSuspended = da.b_2.e();
        return obj == coroutineSuspended ? obj : E_2.a;
    }
}
