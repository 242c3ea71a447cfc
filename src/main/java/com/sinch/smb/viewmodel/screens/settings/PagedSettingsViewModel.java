/*
 * Exposes a fixed settings-screen state: enabled, with query data marked successful and three URL
 * strings. The data is the settings-screen document run with defaults, with DataInitializer
 * filling in the user info. The mutable flow is wrapped read-only and not kept, so this single
 * value never changes.
 */
package com.sinch.smb.viewmodel.screens.settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import app.graphql.SettingsScreenDataQuery;

import viewmodels.ScreenViewModel;

public final class PagedSettingsViewModel extends ScreenViewModel {

    /**
     * The document runs once per instance, when this field is initialized, not when the state is
     * read.
     */
    private final StateFlow state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(
            new SettingsScreenViewModel.Data(
                    true,
                    GraphQLQueryData.Companion.success$default(
                            GraphQLQueryData.Companion,
                            SettingsScreenDataQuery.SettingsScreenDocument.executeWithDefaults$default(
                                    SettingsScreenDataQuery.document,
                                    null,
                                    DataInitializer.INSTANCE,
                                    1,
                                    null
                            ),
                            null,
                            2,
                            null
                    ),
                    "https://example.com",
                    "https://example.com",
                    "https://example.com"
            )
    ));

    @Override
    public StateFlow getState() {
        return this.state;
    }
}
