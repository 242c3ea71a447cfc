package auth2

import auth.model.LoginResult
import auth.model.MfaAuthResult
import com.sinch.smb.core.auth.AuthOperationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the login as loading in [authState] while [login] runs and returns its last result; a
 * failed login throws its error. With [onlyMFA] the state is left as it is until the caller emits
 * the outcome.
 */
suspend fun awaitLoginResult(
    login: Flow<AuthOperationData<LoginResult>>,
    authState: MutableStateFlow<AuthOperationData<Unit>>,
    onlyMFA: Boolean,
): LoginResult {
    if (!onlyMFA) authState.value = AuthOperationData.loading()
    var result: LoginResult? = null
    login.collect { operation ->
        operation.error?.let { throw it }
        (operation.data as? LoginResult)?.let { result = it }
    }
    return result ?: throw IllegalStateException("Login ended without a result")
}

/**
 * Takes the MFA step's [response]; the previous outcome in [userFlow] is cleared so that the same
 * outcome given twice is shown twice. [onlyMFA] as in [awaitLoginResult].
 */
fun handleAuthResponse(
    response: MfaAuthResult,
    userFlow: MutableStateFlow<AuthOperationData<Unit>>,
    onlyMFA: Boolean,
): MfaAuthResult {
    if (!onlyMFA) userFlow.value = AuthOperationData.initial()
    return response
}
