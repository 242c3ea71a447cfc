package com.sinch.smb.viewmodel.screens.settings

import app.crashreport.Logger2
import app.graphql.LogoutMutation
import effect.CloseEffect

/**
 * Signs out: tells the server this device is logged out (Logout(deviceId), so it stops pushing to
 * it; a failure there doesn't stop the sign-out), runs the local clean-up (session, analytics,
 * badge, settings, GraphQL cache, WebView, cache files), then closes the screen.
 */
class SignOutCommand : DefaultSettingsScreenViewModel.SettingsCommand() {
    override suspend fun execute(viewModel: DefaultSettingsScreenViewModel) {
        try {
            viewModel.graphQLClient.mutate(LogoutMutation(viewModel.deviceIdStore.deviceId.value)).execute()
        } catch (e: Exception) {
            Logger2.create("SignOut").error("Logout mutation failed", e)
        }
        viewModel.cleanUp.runClearTasks()
        viewModel.launchWithBuilder { CloseEffect }
    }

    override fun toString() = "SignOutCommand"
}
