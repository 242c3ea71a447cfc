/*
 * Handler that asks for one more page of conversations. It reads the current UI state and returns
 * at once if no further page exists or a page is loading. Otherwise it dispatches a SetPagesToLoad
 * action for the current page count plus one and waits for it.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class LoadNextPage extends InboxConversationsViewModel.InboxActionHandler {
    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel inboxConversationsViewModel, Continuation continuation) {
        Object coroutineSuspended;
        // Only request another page when more pages exist and none is loading.
        if (!Intrinsics.areEqual(((InboxScreenViewModel.Data) inboxConversationsViewModel.createUiState().getValue()).getPagedConversations().hasNextPage(), Boxing.boxBoolean(true)) || ((InboxScreenViewModel.Data) inboxConversationsViewModel.createUiState().getValue()).getPagedConversations().isLoading()) {
            return Unit.INSTANCE;
        }
        // The page count comes from filtersState, not the UI state; with 2 pages loaded this
        // dispatches setPagesToLoad(3).
        Object obj = inboxConversationsViewModel.dispatchAndAwait(SetPagesToLoadKt.setPagesToLoad(InboxScreenViewModel.Companion.INSTANCE, ((InboxConversationsViewModel.InboxQueryVariables) inboxConversationsViewModel.getFiltersState().getValue()).getConversationsPagesToLoad() + 1), continuation);
        coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the await suspended, the suspension marker is passed up so the caller resumes later;
        // otherwise the call finishes with Unit.
        return obj == coroutineSuspended ? obj : Unit.INSTANCE;
    }
}
