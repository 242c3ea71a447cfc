package uistate

import app.settings.subaccounts.SettingsSubAccountsViewModel
import app.settings.subaccounts.SubAccountUiState

/** What the sub-accounts sheet shows: the accounts once loaded, a progress while loading, or offline. */
sealed class SubAccountsUiState {
    data class Content(val items: List<SubAccountUiState>) : SubAccountsUiState()

    data object Loading : SubAccountsUiState()

    data object Offline : SubAccountsUiState()

    companion object {
        fun from(data: SettingsSubAccountsViewModel.Data): SubAccountsUiState = when {
            data.accounts.isNotEmpty() -> Content(data.accounts)
            !data.networkAvailable -> Offline
            else -> Loading
        }
    }
}
