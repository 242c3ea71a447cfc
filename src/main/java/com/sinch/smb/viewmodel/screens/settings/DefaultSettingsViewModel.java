package com.sinch.smb.viewmodel.screens.settings;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import viewmodels.ScreenViewModel;

/**
 * Same shape as the paged variant, but the query starts in the loading state and the link fields
 * are empty strings rather than addresses.
 */
public final class DefaultSettingsViewModel extends ScreenViewModel {

    private final L_2 state = g_2.c(N_2.a(
            new SettingsScreenViewModel.Data(
                    true,
                    GraphQLQueryData.Companion.loading$default(
                            GraphQLQueryData.Companion,
                            null,
                            1,
                            null
                    ),
                    "",
                    "",
                    null,
                    null,
                    48,
                    null
            )
    ));

    @Override
    public L_2 getState() {
        return this.state;
    }
}
