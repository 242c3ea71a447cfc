@file:JvmName("ActionKt")

package action

import com.sinch.smb.viewmodel.screens.settings.SettingsScreenViewModel
import com.sinch.smb.viewmodel.screens.settings.SignOutCommand

/** The settings screen's action: signing out, as confirmed in the sign-out alert. */
fun action(defaults: SettingsScreenViewModel.ViewModelAction.Defaults): SettingsScreenViewModel.ViewModelAction =
    SignOutCommand()
