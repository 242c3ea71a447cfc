/*
 * Exposes a fixed settings-screen state: enabled, with query data in the loading state and two
 * empty strings. The mutable flow is wrapped read-only at once and no reference to it is kept, so
 * collectors only ever see this value.
 */
package com.sinch.smb.viewmodel.screens.settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import viewmodels.ScreenViewModel;

public final class DefaultSettingsViewModel extends ScreenViewModel {

    private final StateFlow state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(
            new SettingsScreenViewModel.Data(
                    true,
                    GraphQLQueryData.Companion.loading$default(
                            GraphQLQueryData.Companion,
                            null,
                            1,
                            null
                    ),
                    "",
                    ""
            )
    ));

    @Override
    public StateFlow getState() {
        return this.state;
    }
}
