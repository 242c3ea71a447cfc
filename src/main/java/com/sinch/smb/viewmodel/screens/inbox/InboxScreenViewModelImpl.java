package com.sinch.smb.viewmodel.screens.inbox;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedDataDefaults;

import screens.inbox.DefaultInboxViewModel;
import preview.InboxConversations_details_config;

public final class InboxScreenViewModelImpl extends DefaultInboxViewModel {
    private final L_2 uiState = g_2.c(N_2.a(new InboxScreenViewModel.Data(true,
            GraphQLQueryData.Companion.successDefault$default(GraphQLQueryData.Companion,
                    InboxConversations_details_config.getDetailConfig(), null, 2, null),
            null, null, null, null, null,
            PagedDataDefaults.INSTANCE.of(InboxConversations_details_config.getListConfig()), null, 380, null)));

    @Override
    public L_2 createUiState() {
        // Returns the same flow instance on every call; it is created once per view model.
        return this.uiState;
    }
}
