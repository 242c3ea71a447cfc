/*
 * Runs one bootstrap pass for the init screen and publishes the outcome as a BootstrapState in the
 * view model's bootstrappingState. The pass activates the app config, then checks for an existing
 * session. Without a session it falls back to an SSO prompt or to a login with the stored
 * credentials. It then loads the current user's info through GraphQL and reports it. Each exit
 * path, including the caught exceptions, ends by writing a result through updateState.
 */
package app.bootstrap

import com.apollographql.apollo3.exception.ApolloException
import com.sinch.smb.core.appconfig.FetchAndActivateException
import com.sinch.smb.core.auth.HttpAuthClient
import app.analytics.UserInfoReporter
import app.graphql.InitScreenDataQuery
import app.initscreen.InitScreenBase.BootstrapState
import app.initscreen.InitScreenViewModel
import auth.model.LoginResult
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.update

internal class BootstrapHandler : InitScreenViewModel.ViewModelAction() {
    override suspend fun InitScreenViewModel.execute() {
        // Reset the previous result before bootstrapping again
        bootstrappingState.update { it.copy(bootstrappingResult = null) }
        try {
            // Config activation runs before any auth step; if it fails, the
            // FetchAndActivateException catch writes Error and authentication is never attempted.
            appConfig.fetchAndActivate()
            // A session counts as present whenever ensureSession returns any non-null value.
            val hasSession = auth.ensureSession(true) != null
            getLogger().info("Bootstrap authentication success:$hasSession")
            if (hasSession.not()) {
                val isLoggedInWithSso = appSettings.isLoggedInWithSso
                getLogger().debug("customer isLoggedInWithSso:$isLoggedInWithSso")
                // For SSO users the stored login becomes the SsoRequired message, or
                // NonAuthenticated if it is null. The return skips both the password login and the
                // user-info query.
                if (isLoggedInWithSso) {
                    val email = appSettings.login
                    getLogger().debug("SSO customer, isLoginPresent:${email != null}")
                    email?.let {
                        setStateWithMessage(it)
                    } ?: setErrorState()

                    return
                }
                val bootstrapResult = bootstrapWithCredentials()
                // A non-null result, e.g. MFA required or bad credentials, ends bootstrapping here
                bootstrapResult?.let {
                    updateState(it)
                    return
                }
            }
            // Reached only with an existing session or after the credential login returned
            // Success, which maps to null.
            val response = graphQlClient.query(InitScreenDataQuery()).fetchQuery()
            // Null response data or a missing fragment both end as NonAuthenticated.
            val userInfo = (response.data as InitScreenDataQuery.Data?)?.myUserInfo?.myUserInfoFragment
            if (userInfo != null) {
                UserInfoReporter.report(userInfo, analytics, crashlytics)
                setIdleState()
            } else {
                setErrorState()
            }
        } catch (error: ApolloException) {
            getLogger().warn("Error on trying to get current user info", error)
            setErrorState()
        } catch (error: HttpAuthClient.AuthException) {
            getLogger().warn("Error on trying to auth with old login and password", error)
            setErrorState()
        } catch (error: FetchAndActivateException) {
            getLogger().warn("Error on init app config", error)
            setReadyState()
        } catch (error: Throwable) {
            getLogger().error("Error on init", error)
            setReadyState()
        }
    }

    private fun InitScreenViewModel.updateState(bootstrapState: BootstrapState) {
        // copy replaces only bootstrappingResult and keeps the state's other fields.
        bootstrappingState.update { it.copy(bootstrappingResult = bootstrapState) }
    }

    private fun InitScreenViewModel.setIdleState() {
        updateState(BootstrapState.Authenticated)
    }

    private fun InitScreenViewModel.setReadyState() {
        updateState(BootstrapState.Error)
    }

    private fun InitScreenViewModel.setErrorState() {
        updateState(BootstrapState.NonAuthenticated)
    }

    private fun InitScreenViewModel.setStateWithMessage(message: String) {
        updateState(BootstrapState.SsoRequired(message))
    }

    /**
     * Logs in with the stored credentials.
     * Returns null when the login succeeded and the user info can be loaded next.
     */
    private suspend fun InitScreenViewModel.bootstrapWithCredentials(): BootstrapState? {
        val login = appSettings.login
        val password = appSettings.password
        // If either stored value is missing, the result is NonAuthenticated and no login call is
        // made.
        if (login == null || password == null) {
            return BootstrapState.NonAuthenticated
        }
        getLogger().info("Bootstrap authentication with credentials")

        // The whole flow is collected, but only the first emission's data is used. An empty flow
        // or null data falls to the else branch.
        val loginResult = auth.login(login, password).toList()
            .firstOrNull()?.data
        getLogger().info("Bootstrap authentication with credentials result:$loginResult")
        return when (loginResult) {
            is LoginResult.MfaRequired -> BootstrapState.MfaRequired(loginResult.requestToken, loginResult.mfaToken)
            is LoginResult.Success -> null // Customer is all good here
            else -> BootstrapState.NonAuthenticated
        }
    }
}
