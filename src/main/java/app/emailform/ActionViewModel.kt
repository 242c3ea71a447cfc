package app.emailform

import app.flow.BaseViewModel
import com.sinch.smb.core.auth.AuthOperationData
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the email form's view model: a view model driven by [Action]s that publishes a
 * [ControlsViewState].
 */
abstract class ActionViewModel(factory: BaseViewModel.ViewModelFactory) : BaseViewModel("EmailFormScreen", factory) {
    abstract fun getUiStateFlow(): StateFlow<ControlsViewState>

    /** Network availability, under the name the form's state uses. */
    val isAuthenticated: Boolean
        get() = isNetworkAvailable()

    val authenticatedFlow: StateFlow<Boolean>
        get() = networkAvailabilityFlow()
}

abstract class Action

/** The form's state: whether the network is there, and the last auth operation. */
data class ControlsViewState(
    val authenticated: Boolean,
    val authActionResult: AuthOperationData<Unit> = AuthOperationData.initial(),
)
