/*
 * Concrete inbox view model whose state is one Data value created at construction and exposed
 * read-only.
 */
package com.sinch.smb.viewmodel.screens.inbox;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import app.paging.PagedDataFactory;

import screens.inbox.DefaultInboxViewModel;
import screens.inbox.InboxConfigKt;

public final class InboxScreenViewModelImpl extends DefaultInboxViewModel {
    /**
     * Mask 380 is 0x100+0x40+0x20+0x10+0x8+0x4, so sort, status, text, assignment, unread and
     * pending messages take defaults. networkAvailable true, the backend data from the detail
     * config and the pages from the list config are used as given.
     */
    private final StateFlow uiState = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new InboxScreenViewModel.Data(true,
            GraphQLQueryData.Companion.success$default(GraphQLQueryData.Companion,
                    InboxConfigKt.getDetailConfig(), null, 2, null),
            null, null, null, null, null,
            PagedDataFactory.INSTANCE.of(InboxConfigKt.getListConfig()), null, 380, null)));

    @Override
    public StateFlow createUiState() {
        return this.uiState;
    }
}
