package app.resetpassword.viewmodel

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.controls.ControlsStateFlow
import app.flow.BaseViewModel
import app.form.action.FormAction
import app.login.LoginResult
import auth.model.CodeVerifyResult
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthOperationData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The MFA step of the password reset: sends the code the user typed with the tokens of the
 * first step, and reports the result as a [LoginResult] in [mfaState].
 */
class ResetPasswordMfaViewModel(
    private val params: Params,
    private val auth: Auth,
    private val analytics: CompositeAnalyticsTracker,
    appConfig: ApiRequest,
) : BaseViewModel("ResetPasswordMfaViewModel", BaseViewModel.koinFactory) {

    data class Params(val requestToken: String, val mfaToken: String)

    /** The id of this view model's code form in the form actions. */
    data object FormId

    /** The code field, as long as the config's MFA code length. */
    val formController = ControlsStateFlow(getActionScope(), appConfig.scope)

    private val result = MutableStateFlow(AuthOperationData.initial<LoginResult>())

    val mfaState: StateFlow<AuthOperationData<LoginResult>> = result.asStateFlow()

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) {
        when {
            actionData is FormAction.Submit && actionData.formId == FormId -> formController.submit { verify() }
            // A new entry starts from an empty code.
            actionData is FormAction.Reset && actionData.formId == FormId -> formController.code.setValue("")
            else -> throw UnsupportedViewModelAction()
        }
    }

    private suspend fun verify() {
        val code = formController.code.value as String
        analytics.trackEvent(AnalyticsEvent.ForgotPasswordMfaRequested())
        // The screen resets the code field on each new result, loading included.
        result.value = AuthOperationData.loading()
        val verifyResult = try {
            auth.resetPasswordMfa(params.requestToken, params.mfaToken, code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.trackEvent(AnalyticsEvent.ForgotPasswordMfaResultValues.ForgotPasswordMfaError())
            result.value = AuthOperationData.factory.ofError(e)
            throw e
        }
        val loginResult = when (verifyResult) {
            is CodeVerifyResult.Success -> {
                analytics.trackEvent(AnalyticsEvent.ForgotPasswordMfaResultValues.ForgotPasswordMfaSuccess())
                LoginResult.Success.INSTANCE
            }
            is CodeVerifyResult.WrongCredentials -> {
                analytics.trackEvent(AnalyticsEvent.ForgotPasswordMfaResultValues.ForgotPasswordMfaWrongCredentials())
                LoginResult.WrongCredentials.INSTANCE
            }
            else -> {
                analytics.trackEvent(AnalyticsEvent.ForgotPasswordMfaResultValues.ForgotPasswordMfaWrongCode())
                LoginResult.WrongCode.INSTANCE
            }
        }
        result.value = AuthOperationData.from(loginResult)
    }
}
