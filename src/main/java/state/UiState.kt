package state

import app.graphql.SettingsScreenDataQuery
import app.ui.contacts.UiAvatar
import com.sinch.smb.viewmodel.screens.settings.SettingsScreenViewModel

/**
 * What the settings screen shows: the offline message, the progress indicator, or the signed-in
 * user (avatar and name) with the account they work in.
 */
sealed class UiState {
    object Offline : UiState()

    object Loading : UiState()

    data class Success(val avatar: UiAvatar, val title: String, val subtitle: String) : UiState()

    companion object {
        fun from(data: SettingsScreenViewModel.Data): UiState {
            val backend = data.backendData.data as SettingsScreenDataQuery.Data?
            if (backend == null) {
                return if (data.networkAvailable) Loading else Offline
            }
            val user = backend.myUserInfo.myUserInfoFragment
            return Success(
                UiAvatar(user.firstName, user.lastName, null),
                user.displayName,
                user.account.fragment.name,
            )
        }
    }
}
