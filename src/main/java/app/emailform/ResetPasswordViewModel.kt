/*
 * Drives the reset-password form. doAction sends SendInstructions through formController.submit,
 * which runs sendInstructions with the form's email. sendInstructions records analytics, calls
 * auth.resetPassword and writes the resulting ui state into screenState, which state exposes
 * read-only to the screen. A failed request leaves screenState as it was.
 */
package app.emailform

import actions.ActionEvent
import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import app.resetpassword.screenstate.ResetPasswordScreenState
import app.resetpassword.uistate.ResetPasswordUiState
import auth.changeaccount.ResetPassword
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The reset-password screen: sends the instructions for the form's email, and moves to the
 * MFA code step when the server asks for one, or to the success message.
 */
class ResetPasswordViewModel(
    val auth: Auth,
    val analytics: CompositeAnalyticsTracker,
) : SendInstructionsViewModel("ResetPasswordViewModel", BaseViewModel.koinFactory) {

    override val formController = EmailFormViewModel(getActionScope())

    private val screenState = MutableStateFlow(ResetPasswordScreenState())

    val state: StateFlow<ResetPasswordScreenState> = screenState.asStateFlow()

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) {
        // An ActionEvent is matched by its action, anything else by itself. So SendInstructions
        // may arrive bare or wrapped, and an ActionEvent whose action is null falls through to the
        // exception.
        when ((actionData as? ActionEvent)?.action ?: actionData) {
            // A null or non-String email throws here, when submit runs the block.
            SendInstructions -> formController.submit { sendInstructions(formController.email.value as String) }
            else -> throw UnsupportedViewModelAction()
        }
    }

    private suspend fun sendInstructions(email: String) {
        analytics.trackEvent(AnalyticsEvent.ForgotPasswordRequested())
        val result = try {
            auth.resetPassword(email)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.trackEvent(AnalyticsEvent.ForgotPasswordResultValues.ForgotPasswordError())
            throw e
        }
        val uiState = when (result) {
            is ResetPassword.Result.MfaRequired -> {
                analytics.trackEvent(AnalyticsEvent.ForgotPasswordResultValues.ForgotPasswordMfaRequired())
                ResetPasswordUiState.Form(result.requestToken, result.mfaToken)
            }
            ResetPassword.Result.Success -> {
                analytics.trackEvent(AnalyticsEvent.ForgotPasswordResultValues.ForgotPasswordSuccess())
                ResetPasswordUiState.Success
            }
        }
        // copy keeps the screen state's other fields; only uiState changes.
        screenState.value = screenState.value.copy(uiState = uiState)
    }
}
