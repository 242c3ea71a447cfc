/*
 * Handler that switches the inbox assignment filter. Execute picks an analytics event for the
 * chosen filter and tracks it. It then atomically replaces the view model's query variables with a
 * copy that holds the new filter and a page count of 1. Equality and hashing depend on the filter
 * alone, so two handlers for the same filter compare equal.
 */
package app.inbox.action;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import analytics.AnalyticsEvent;

import analytics.ConversationsAssignmentFilterAll;

import analytics.ConversationsAssignmentFilterAssigned;

import analytics.ConversationsAssignmentFilterUnassigned;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

final class SetAssignmentFilter extends InboxConversationsViewModel.InboxActionHandler {
    private final InboxScreenViewModel.AssignmentFilter filter;

    public SetAssignmentFilter(InboxScreenViewModel.AssignmentFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        AnalyticsEvent conversationsAssignmentFilterAll;
        InboxScreenViewModel.AssignmentFilter assignmentFilter = this.filter;
        // Unassigned maps to the unassigned event, AssignedTo to the assigned event carrying its
        // user id, and Any to the all event; any other filter type throws
        // NoWhenBranchMatchedException before analytics or state change.
        if (Intrinsics.areEqual(assignmentFilter, InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE)) {
            conversationsAssignmentFilterAll = new ConversationsAssignmentFilterUnassigned();
        } else if (assignmentFilter instanceof InboxScreenViewModel.AssignmentFilter.AssignedTo) {
            conversationsAssignmentFilterAll = new ConversationsAssignmentFilterAssigned(((InboxScreenViewModel.AssignmentFilter.AssignedTo) this.filter).getUserId());
        } else {
            if (!Intrinsics.areEqual(assignmentFilter, InboxScreenViewModel.AssignmentFilter.Any.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            conversationsAssignmentFilterAll = new ConversationsAssignmentFilterAll();
        }
        viewModel.getAnalytics().trackEvent(conversationsAssignmentFilterAll);
        MutableStateFlow filtersState = viewModel.getFiltersState();
        Object value;
        // This is a read, copy and compareAndSet loop. If another writer changes filtersState
        // between the read and the set, compareAndSet fails and the copy is rebuilt from the fresh
        // value, so no concurrent update is lost.
        do {
            value = filtersState.getValue();
        } while (!filtersState.compareAndSet(value, Jvm.call(InboxConversationsViewModel.InboxQueryVariables.class, "copy$default", (InboxConversationsViewModel.InboxQueryVariables) value, 1, null, null, null, null, this.filter, 30, null)));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAssignmentFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, ((SetAssignmentFilter) obj).filter);
    }

    public int hashCode() {
        return this.filter.hashCode();
    }

    public String toString() {
        return "SetConversationsAssigmentFilter(filter=" + this.filter + ")";
    }
}
