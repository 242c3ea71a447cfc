package app.login2

import analytics.LoginAttemptMfaEvent
import analytics.LoginMfaEvent
import analytics.LoginProblemReasonEvent
import analytics.LoginProblemUserBlockedEvent
import analytics.LoginProblemWrongMfaCodeEvent
import app.controls.ControlsViewModel
import app.controls.ControlsViewModel.ControlsAction
import app.graphql.AuthMyUserInfoQuery
import app.tracking.identifyUser
import auth.model.MfaAuthResult
import auth2.handleAuthResponse
import com.sinch.smb.core.auth.AuthOperationData

internal class SignInAction : ControlsAction() {

  override suspend fun execute(viewModel: ControlsViewModel) {
    with(viewModel.signInForm) {
      submit {
        viewModel.analytics.post(LoginAttemptMfaEvent())
        // The form's password field carries the MFA code.
        val response = viewModel.auth.signIn(
          username = viewModel.parameters.username,
          clientId = viewModel.parameters.clientId,
          mfaCode = viewModel.signInForm.password.value,
        )
        val result = handleAuthResponse(response, viewModel.userFlow, false)
        when (result) {
          is MfaAuthResult.Success -> {
            viewModel.analytics.post(LoginMfaEvent())
            val userInfo = with(viewModel.graphQLClient) {
              // dataAssertNoErrors is used here, unlike the push account query, which tolerates
              // null data.
              query(AuthMyUserInfoQuery()).execute().dataAssertNoErrors.myUserInfo
            }
            identifyUser(userInfo.id, viewModel.analytics, viewModel.crashlytics)
          }
          is MfaAuthResult.WrongCode -> viewModel.analytics.post(LoginProblemWrongMfaCodeEvent())
          is MfaAuthResult.UserBlocked -> viewModel.analytics.post(LoginProblemUserBlockedEvent())
          is MfaAuthResult.NoAppAccess ->
            viewModel.analytics.post(LoginProblemReasonEvent(result.reason.description))
        }
        // Every outcome, failures included, is emitted so observers of userFlow can react to it.
        viewModel.userFlow.emit(AuthOperationData.factory.fromResult(result))
      }
    }
  }
}
