/*
 * Runs a password sign-in inside navigator.perform and reports its outcome. It reads the email and
 * password from the navigator, tags crash reports and the analytics identity with the email, and
 * records an attempt event. The login call is awaited against authState, and the result is mapped
 * to one analytics event. On success it also fetches the user's info over GraphQL and reports it.
 * Every outcome, including the fallback used for a thrown exception, ends with the result being
 * emitted into authState.
 */
package app.analytics2

import analytics.AnalyticsIdentity
import analytics.LoginAttemptPasswordEvent
import analytics.LoginPasswordEvent
import analytics.LoginProblemAccountBlockedEvent
import analytics.LoginProblemMfaRequiredEvent
import analytics.LoginProblemMfaSetupRequiredEvent
import analytics.LoginProblemReasonEvent
import analytics.LoginProblemSsoRequiredEvent
import analytics.LoginProblemWrongPasswordEvent
import app.account.AccountViewModel
import app.account.AccountViewModel.AccountAction
import app.graphql.AuthMyUserInfoQuery
import auth.model.LoginResult
import auth2.awaitLoginResult
import com.sinch.smb.core.auth.AuthOperationData
import crashreporting.CrashReporterKt
import app.analytics.UserInfoReporter

internal class PasswordLogin : AccountAction() {

    override suspend fun AccountViewModel.execute() {
        navigator.perform {

            // Both values are cast straight to String, so a non-String value throws
            // ClassCastException before any reporting happens.
            val email = navigator.email().value as String
            val password = navigator.password().value as String

            CrashReporterKt.setUserInfo(crashlytics, null, email, null, null)
            // Only the email and the one numeric argument are set in the identity; all other
            // fields are null.
            analytics.identify(AnalyticsIdentity(null, null, email, null, null, null, null, null, null, 507, null))
            analytics.trackEvent(LoginAttemptPasswordEvent())

            val result = try {
                // With onlyMFA false, awaitLoginResult is given the whole login call rather than
                // an MFA-only step.
                awaitLoginResult(auth.loginWithPassword(email, password), authState, onlyMFA = false)
            } catch (ex: Throwable) {
                // A failure with a one-character password is logged and counted as a
                // wrong password; any other failure is rethrown.
                when (password.length) {
                    1 -> {
                        getLogger().warn("Exception during password authentication (1 char)", ex)
                        LoginResult.WrongPassword.INSTANCE
                    }
                    else -> throw ex
                }
            }

            // The branches cover each LoginResult case. MfaSetupRequired is matched by equality
            // with its singleton INSTANCE rather than by type.
            when (result) {
                is LoginResult.Success -> {

                    analytics.trackEvent(LoginPasswordEvent())

                    // If the query returns no data, the non-null assertion below throws
                    // NullPointerException and the emit at the end is never reached.
                    val response = graphQLClient.query(AuthMyUserInfoQuery()).fetchQuery().data as AuthMyUserInfoQuery.Data?
                    val vmInfo = response!!.myUserInfo.myUserInfoFragment
                    UserInfoReporter.report(vmInfo, analytics, crashlytics)

                }
                is LoginResult.MfaRequired -> analytics.trackEvent(LoginProblemMfaRequiredEvent())
                is LoginResult.WrongPassword -> analytics.trackEvent(LoginProblemWrongPasswordEvent())
                is LoginResult.SsoRequired -> analytics.trackEvent(LoginProblemSsoRequiredEvent())
                is LoginResult.AccountBlocked -> analytics.trackEvent(LoginProblemAccountBlockedEvent())
                is LoginResult.NoAppAccess -> analytics.trackEvent(LoginProblemReasonEvent(result.reason.value))
                LoginResult.MfaSetupRequired.INSTANCE -> analytics.trackEvent(LoginProblemMfaSetupRequiredEvent())
            }

            // This runs after the analytics branch, so events are tracked before authState
            // observers react.
            authState.emit(AuthOperationData.from(result))

        }
    }
}
