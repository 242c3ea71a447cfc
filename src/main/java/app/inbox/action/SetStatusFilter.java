/*
 * Handler that switches the open/closed status filter. Execute chooses an analytics event for the
 * status and tracks it when there is one. It then replaces filtersState with a copy carrying the
 * new status and a page count of 1. Equality and hashing use the status alone.
 */
package app.inbox.action;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import analytics.AnalyticsEvent;

import analytics.ConversationsStatusFilterChangedEvent;

import analytics.ConversationsStatusFilterClosedOnly;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

final class SetStatusFilter extends InboxConversationsViewModel.InboxActionHandler {
    private final InboxScreenViewModel.StatusFilter status;

    public SetStatusFilter(InboxScreenViewModel.StatusFilter status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        AnalyticsEvent conversationsStatusFilterClosedOnly;
        // OPEN_ONLY records ConversationsStatusFilterChangedEvent, CLOSED_ONLY records
        // ConversationsStatusFilterClosedOnly, and ALL records nothing; any other value throws
        // before the state changes.
        switch (this.status) {
            case OPEN_ONLY:
                conversationsStatusFilterClosedOnly = new ConversationsStatusFilterChangedEvent();
                break;
            case CLOSED_ONLY:
                conversationsStatusFilterClosedOnly = new ConversationsStatusFilterClosedOnly();
                break;
            case ALL:
                conversationsStatusFilterClosedOnly = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Null marks the ALL case, which still updates the filter below but tracks no event.
        if (conversationsStatusFilterClosedOnly != null) {
            viewModel.getAnalytics().trackEvent(conversationsStatusFilterClosedOnly);
        }
        MutableStateFlow filtersState = viewModel.getFiltersState();
        Object value;
        do {
            // The compareAndSet loop retries with a fresh copy whenever another writer changed the
            // value in between; the 1 fills the page-count slot.
            value = filtersState.getValue();
        } while (!filtersState.compareAndSet(value, Jvm.call(InboxConversationsViewModel.InboxQueryVariables.class, "copy$default", (InboxConversationsViewModel.InboxQueryVariables) value, 1, null, this.status, null, null, null, 58, null)));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetStatusFilter)) {
            return false;
        }
        return this.status == ((SetStatusFilter) obj).status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "SetConversationsStatusFilter(status=" + this.status + ")";
    }
}
