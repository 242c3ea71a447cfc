package app.layout

import app.errors.Failure
import app.flow.BaseViewModel
import app.flow.ChannelViewModel
import app.state.ScreenState
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the app shell (AppHandler): network state, the push launch state, the last
 * app error and the log report file, plus the effects it sends (in-app review).
 */
abstract class LayoutViewModel(commonViewModelDataDelegate: BaseViewModel.ViewModelFactory) :
    ChannelViewModel("LayoutViewModel", commonViewModelDataDelegate) {

    abstract val state: StateFlow<LayoutData>

    data class LayoutData(
        val networkAvailable: Boolean,
        val appLaunchedFromPushUiState: ScreenState,
        val lastAppError: Failure?,
        val logReportFile: String?,
    )

    /**
     * An action the shell's view model runs (built by the helpers of app.push).
     */
    interface ViewAction {
        companion object
    }
}
