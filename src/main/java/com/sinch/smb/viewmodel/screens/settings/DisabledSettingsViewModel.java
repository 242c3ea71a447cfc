package com.sinch.smb.viewmodel.screens.settings;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

import viewmodels.ScreenViewModel;

/**
 * The only variant whose first flag is false; it passes null for the query and for every link
 * field.
 */
public final class DisabledSettingsViewModel extends ScreenViewModel {

    private final L_2 state = g_2.c(N_2.a(
            new SettingsScreenViewModel.Data(
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    62,
                    null
            )
    ));

    @Override
    public L_2 getState() {
        return this.state;
    }
}
