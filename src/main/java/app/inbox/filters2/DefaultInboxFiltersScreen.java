/*
 * Inbox filters screen whose UI state is a fixed, read-only StateFlow holding one FilterState.
 * That state has the network marked available, the filter data as a successful query result and
 * the assignee page as paged data, both taken from ModelDescriptors. With mask bits 2 and 4 clear
 * those two values are kept, while the two trailing nulls are replaced, giving UnreadFilter.ALL
 * and AssignmentFilter.Unassigned.
 */
package app.inbox.filters2;

import app.paging.PagedDataFactory;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModelImpl;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultInboxFiltersScreen extends InboxFiltersScreenBase {
    private final StateFlow uiState;
    private final InboxScreenViewModel viewModel = new InboxScreenViewModelImpl();

    public DefaultInboxFiltersScreen() {
        GraphQLQueryData.Companion companion = GraphQLQueryData.Companion;
        // Mask 24: unread and assignment filters take their defaults
        this.uiState = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new InboxFiltersBase.FilterState(true, GraphQLQueryData.Companion.success$default(companion, ModelDescriptors.getFiltersData(), null, 2, null), PagedDataFactory.INSTANCE.of(ModelDescriptors.getAssigneePageData()), null, null, 24, null)));
    }

    @Override // app.inbox.filters2.InboxFiltersBase
    public StateFlow createUiState() {
        return this.uiState;
    }
}
