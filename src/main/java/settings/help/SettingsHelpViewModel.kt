/*
 * Base for help screen view models: a subclass supplies state as a StateFlow of Data, and uiState
 * turns each Data into the screen's UI state. That mapped flow starts eagerly in the action scope.
 */
package settings.help

import app.flow.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.state.HelpUiState as SettingsHelpUiState

abstract class SettingsHelpViewModel(commonDataDelegateFactory: BaseViewModel.ViewModelFactory) :
    BaseViewModel("SettingsHelpFragment", commonDataDelegateFactory) {

    data class Data(
        val networkAvailable: Boolean,
        val supportPageUrl: String = "",
        val appVersion: String = "0.0 (0)",
        val logReportFilePath: String? = null,
    )

    abstract class Action {
        companion object
    }

    abstract val state: StateFlow<Data>

    /**
     * lazy waits until first access, so the subclass's state is already set when it is read. The
     * first UI value comes from state.value.
     */
    open val uiState: StateFlow<SettingsHelpUiState> by lazy {
        state
            .map { SettingsHelpUiState.from(it) }
            .stateIn(getActionScope(), SharingStarted.Eagerly, SettingsHelpUiState.from(state.value))
    }
}
