/*
 * Submits the multi-factor code from the auth state, turns the response into an MfaAuthResult and
 * records an analytics event for the outcome. On success it also fetches the current user's info
 * and identifies that user id to analytics and crash reporting. The steps run in order inside the
 * auth state's submit block.
 */
package app.login2

import analytics.LoginAttemptMfaEvent
import analytics.LoginMfaEvent
import analytics.LoginProblemReasonEvent
import analytics.LoginProblemUserBlockedEvent
import analytics.LoginProblemWrongMfaCodeEvent
import app.controls.ControlsViewModel
import app.controls.ControlsViewModel.ControlsAction
import app.graphql.AuthMyUserInfoQuery
import tracking.identifyUser
import auth.model.MfaAuthResult
import auth2.handleAuthResponse
import com.sinch.smb.core.auth.AuthOperationData

internal class SignInAction : ControlsAction() {

  override suspend fun execute(viewModel: ControlsViewModel) {
    with(viewModel.authState) {
      submit {
        viewModel.analytics.trackEvent(LoginAttemptMfaEvent())
        // The code value is cast to String, so a value of any other type throws and ends the
        // submission.
        val response = viewModel.auth.signIn(
          username = viewModel.parameters.requestToken,
          clientId = viewModel.parameters.mfaToken,
          mfaCode = viewModel.authState.code.value as String,
        )
        val result = handleAuthResponse(response, viewModel.userFlow, false)
        when (result) {
          is MfaAuthResult.Success -> {
            viewModel.analytics.trackEvent(LoginMfaEvent())
            val userInfo = with(viewModel.graphQLClient) {
              (query(AuthMyUserInfoQuery()).fetchQuery().dataAssertNoErrors as AuthMyUserInfoQuery.Data).myUserInfo
            }
            identifyUser(userInfo.id, viewModel.analytics, viewModel.crashlytics)
          }
          is MfaAuthResult.WrongCode -> viewModel.analytics.trackEvent(LoginProblemWrongMfaCodeEvent())
          is MfaAuthResult.UserBlocked -> viewModel.analytics.trackEvent(LoginProblemUserBlockedEvent())
          is MfaAuthResult.NoAppAccess ->
            viewModel.analytics.trackEvent(LoginProblemReasonEvent(result.reason.value))
        }
        // This emit runs for every result kind, so userFlow observers also see failures, but an
        // exception earlier in the block skips it.
        viewModel.userFlow.emit(AuthOperationData.factory.fromResult(result))
      }
    }
  }
}
