/*
 * Handler holding a target page count. Execute writes that count into the view model's
 * filtersState through a compareAndSet loop and returns Unit. Equality, hashing and toString
 * depend on the count alone, and LoadNextPage dispatches this handler with the current count plus
 * one.
 */
package app.inbox.action;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;
import kotlin.coroutines.Continuation;

final class SetPagesToLoad extends InboxConversationsViewModel.InboxActionHandler {
    private final int pageToLoad;

    public SetPagesToLoad(int i) {
        this.pageToLoad = i;
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        MutableStateFlow filtersState = viewModel.getFiltersState();
        Object value;
        do {
            value = filtersState.getValue();
        } while (!filtersState.compareAndSet(value, Jvm.call(InboxConversationsViewModel.InboxQueryVariables.class, "copy$default", (InboxConversationsViewModel.InboxQueryVariables) value, this.pageToLoad, null, null, null, null, null, 62, null)));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPagesToLoad)) {
            return false;
        }
        return this.pageToLoad == ((SetPagesToLoad) obj).pageToLoad;
    }

    public int hashCode() {
        return Integer.hashCode(this.pageToLoad);
    }

    public String toString() {
        return "SetConversationsPagesToLoad(pageToLoad=" + this.pageToLoad + ")";
    }
}
