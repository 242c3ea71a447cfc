package com.sinch.smb.viewmodel.screens.settings;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import app.graphql.SettingsScreenDataQuery;

import viewmodels.ScreenViewModel;

/**
 * Settings screen model whose state starts as a successful query result built by DataInitializer,
 * with all three link fields set to the same address.
 */
public final class PagedSettingsViewModel extends ScreenViewModel {

    /**
     * Built once when the instance is created; this class never assigns it again.
     */
    private final L_2 state = g_2.c(N_2.a(
            new SettingsScreenViewModel.Data(
                    true,
                    GraphQLQueryData.Companion.success$default(
                            GraphQLQueryData.Companion,
                            SettingsScreenDataQuery.Companion.build$default(
                                    SettingsScreenDataQuery.Companion,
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
                    "https://example.com",
                    null,
                    32,
                    null
            )
    ));

    @Override
    public L_2 getState() {
        return this.state;
    }
}
