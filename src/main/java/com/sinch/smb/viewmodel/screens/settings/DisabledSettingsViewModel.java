/*
 * Exposes a constant settings-screen state created with the single flag false. The mutable flow is
 * wrapped read-only at once and not kept, so the value cannot change.
 */
package com.sinch.smb.viewmodel.screens.settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import viewmodels.ScreenViewModel;

public final class DisabledSettingsViewModel extends ScreenViewModel {

    private final StateFlow state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(
            new SettingsScreenViewModel.Data(
                    false
            )
    ));

    @Override
    public StateFlow getState() {
        return this.state;
    }
}
