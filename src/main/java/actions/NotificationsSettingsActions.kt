package actions

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel.Action
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel
import notifications.NotificationSettings

/** On entering the screen: asks for push permission (and registers), so the switches show its state. */
fun onInit(): Action = OnInit

/** The switches: each records the choice; the view model sends the latest choices to the server. */
fun toggleMyNewIncomingMessages(enabled: Boolean): Action = Toggle { it.copy(review = enabled) }

fun toggleUnassignedNewIncomingMessages(enabled: Boolean): Action = Toggle { it.copy(community = enabled) }

fun toggleAssignedToMe(enabled: Boolean): Action = Toggle { it.copy(state = enabled) }

private object OnInit : NotificationsSettingsViewModel.ExecutableAction() {
    override suspend fun NotificationsSettingsViewModel.execute() {
        pushMessaging.requestAndRegister()
    }

    override fun toString() = "OnInit"
}

private class Toggle(
    private val change: (NotificationSettings) -> NotificationSettings,
) : NotificationsSettingsViewModel.ExecutableAction() {
    override suspend fun NotificationsSettingsViewModel.execute() {
        settingsFlow.value = change(settingsFlow.value ?: NotificationSettings())
    }
}
