/*
 * Defines the sub-accounts settings screen's base view model: a subclass supplies the Data stream,
 * and viewState maps each Data value through SubAccountsUiState.from, started lazily in the action
 * scope and seeded from the current state value.
 */
package app.settings.subaccounts

import app.flow.BaseViewModel
import app.flow.ChannelViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import uistate.SubAccountsUiState

abstract class SettingsSubAccountsViewModel(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
) : ChannelViewModel(SCREEN_TAG, commonDataDelegateFactory) {

    abstract val state: StateFlow<Data>

    /**
     * Lazy so state, which a subclass assigns in its own constructor, is read only after that
     * assignment; reading it during base construction would find it unset.
     */
    open val viewState: StateFlow<SubAccountsUiState> by lazy {
        state.map { SubAccountsUiState.from(it) }.stateIn(getActionScope(), SharingStarted.Lazily, SubAccountsUiState.from(state.value), )
    }

    /** Where a selection came from: the accounts sheet of the settings screen. */
    object SheetSource

    abstract class ViewAction {
        companion object
    }

    data class Data(
        val networkAvailable: Boolean,
        val isLoading: Boolean = true,
        val accounts: List<SubAccountUiState> = emptyList(),
    )

    companion object {
        private const val SCREEN_TAG = "SettingsSubAccountsFragment"
    }
}
