/*
 * Exposes a screen state built from an auth operation flow and an authentication flow, and runs
 * actions against this view model. Writes to authState feed uiState, which is shared eagerly in
 * the action scope. An action runs only if it subclasses ControlsAction, which performs itself.
 */
package app.emailform

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthOperationData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.flow.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted

class ControlsViewModel(
    val auth: Auth,
    val analytics: CompositeAnalyticsTracker
) : ActionViewModel(BaseViewModel.koinFactory) {
    /**
     * Starts as loading, so uiState carries a loading operation until something assigns a new
     * value.
     */
    val authState = MutableStateFlow(AuthOperationData.loading<Unit>())

    private val uiState: StateFlow<ControlsViewState> =
        authState.map {
            ControlsViewState(isAuthenticated, it)
        }.combine(authenticatedFlow) { data, authenticated ->
            data.copy(
                authenticated = authenticated
            )
        }.stateIn(
            getActionScope(),
            SharingStarted.Eagerly,
            ControlsViewState(
                isAuthenticated
            )
        )

    override fun getUiStateFlow(): StateFlow<ControlsViewState> {
        return uiState
    }

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(action: Any?) {
        handleAction(action)
    }

    @Throws(UnsupportedViewModelAction::class)
    protected suspend fun handleAction(action: Any?) {
        // Any other action, including null, ends in UnsupportedViewModelAction.
        if (action is ControlsAction) {
            action.perform(this)
            return
        }
        throw UnsupportedViewModelAction()
    }

    /**
     * Each subclass carries its own logic in perform, so adding an action needs no change to
     * handleAction.
     */
    abstract class ControlsAction : Action() {
        abstract suspend fun perform(viewModel: ControlsViewModel)
    }
}
