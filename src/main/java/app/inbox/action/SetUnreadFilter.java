/*
 * Handler that switches the read/unread filter. Execute maps the filter to one analytics event,
 * tracks it, and then replaces filtersState with a copy holding the new filter and a page count of
 * 1. The filter is stored as readFilter and alone decides equality, hashing and the printed form.
 */
package app.inbox.action;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import analytics.AnalyticsEvent;

import analytics.ConversationsUnreadFilterAll;

import analytics.ConversationsUnreadFilterReadOnly;

import analytics.ConversationsUnreadFilterUnreadOnly;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

final class SetUnreadFilter extends InboxConversationsViewModel.InboxActionHandler {
    private final InboxScreenViewModel.UnreadFilter readFilter;

    public SetUnreadFilter(InboxScreenViewModel.UnreadFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.readFilter = filter;
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        AnalyticsEvent conversationsUnreadFilterUnreadOnly;
        // Unlike the status filter, every value here has its own event, ALL included: ALL,
        // UNREAD_ONLY and READ_ONLY each map to the matching analytics class, and anything else
        // throws before analytics or state change.
        switch (this.readFilter) {
            case ALL:
                conversationsUnreadFilterUnreadOnly = new ConversationsUnreadFilterAll();
                break;
            case UNREAD_ONLY:
                conversationsUnreadFilterUnreadOnly = new ConversationsUnreadFilterUnreadOnly();
                break;
            case READ_ONLY:
                conversationsUnreadFilterUnreadOnly = new ConversationsUnreadFilterReadOnly();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        viewModel.getAnalytics().trackEvent(conversationsUnreadFilterUnreadOnly);
        MutableStateFlow filtersState = viewModel.getFiltersState();
        Object value;
        do {
            // The copy is retried until compareAndSet succeeds, so a filter change made by another
            // handler in between is not overwritten; the 1 resets the page count.
            value = filtersState.getValue();
        } while (!filtersState.compareAndSet(value, Jvm.call(InboxConversationsViewModel.InboxQueryVariables.class, "copy$default", (InboxConversationsViewModel.InboxQueryVariables) value, 1, null, null, null, this.readFilter, null, 46, null)));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUnreadFilter)) {
            return false;
        }
        return this.readFilter == ((SetUnreadFilter) obj).readFilter;
    }

    public int hashCode() {
        return this.readFilter.hashCode();
    }

    public String toString() {
        return "SetConversationsUnreadFilter(filter=" + this.readFilter + ")";
    }
}
