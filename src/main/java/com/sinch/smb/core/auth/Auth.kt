package com.sinch.smb.core.auth

import app.crashreport.Logger2
import app.di.KoinComponentBase as SensorProbe
import app.graphql.AppAccessQuery
import app.prefs.AppSettings
import auth.changeaccount.MfaAuth
import auth.changeaccount.PasswordAuth
import auth.changeaccount.ResetPassword
import auth.changeaccount.ResetPasswordMfa
import auth.model.AccessCheckResult
import auth.model.AppAccessReason
import auth.model.AuthToken
import auth.model.CodeVerifyResult
import auth.model.LoginResult
import auth.model.MfaAuthResult
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import app.graphql.model.AppAccessReason as AppAccessReasonType

/**
 * The app's sign-in facade: runs the REST auth calls through [HttpAuthClient], hands the tokens to
 * [AuthManager], keeps the stored credentials in [AppSettings] and checks the app access (the
 * AppAccess query) after every sign-in. A sign-in whose access is denied is undone and reported as
 * NoAppAccess.
 */
class Auth(
    private val serviceProvider: SensorProbe,
    private val appSettings: AppSettings,
    private val authManager: AuthManager,
    logger: Logger2,
) {
    private val logger = logger.withTag("Auth")

    // Looked up on first use: GraphQLClient itself depends on Auth.
    private val authClient by lazy { serviceProvider.getKoin().get<HttpAuthClient>() }
    private val graphQLClient by lazy { serviceProvider.getKoin().get<GraphQLClient>() }

    val accountIdFlow get() = appSettings.currentAccountIdFlow

    val accountName = MutableStateFlow<String?>(null)

    fun savedEmail(): String? = appSettings.login

    /** The current access token, refreshed when invalid or when [invalidate] is set. */
    suspend fun refreshToken(invalidate: Boolean): String? =
        authManager.ensureValidToken(forceRefresh = invalidate)?.token

    /** Restores the session from the stored refresh token; null when there is none. */
    suspend fun ensureSession(forceRefresh: Boolean): AuthToken? =
        authManager.ensureValidToken(forceRefresh)

    fun login(email: String, password: String): Flow<AuthOperationData<LoginResult>> =
        loginWithPassword(email, password)

    /** Emits one result: the login outcome, NoAppAccess when the access check refuses the user. */
    fun loginWithPassword(email: String, password: String): Flow<AuthOperationData<LoginResult>> = flow {
        val response = authClient.authenticate(PasswordAuth(email, password))
        var result = LoginResult.fromPasswordResult(response)
        if (response is PasswordAuth.Result.Success) {
            appSettings.login = email
            appSettings.password = password
            appSettings.isLoggedInWithSso = false
            val access = startSession(AuthToken(response.accessToken, response.refreshToken))
            if (access is AccessCheckResult.NoAppAccess) {
                appSettings.password = null
                result = LoginResult.NoAppAccess(access.reason)
            }
        }
        logger.info("Login result:${result.javaClass.simpleName}")
        emit(AuthOperationData.factory.ofData(result))
    }

    /** The MFA step of a password login: [username] carries the request token, [clientId] the MFA token. */
    suspend fun signIn(username: String, clientId: String, mfaCode: String): MfaAuthResult {
        val response = authClient.authenticate(MfaAuth(username, clientId, mfaCode))
        val result = MfaAuthResult.fromMfaResult(response)
        if (response is MfaAuth.Result.Success) {
            val access = startSession(AuthToken(response.accessToken, response.refreshToken))
            if (access is AccessCheckResult.NoAppAccess) {
                return MfaAuthResult.NoAppAccess(access.reason)
            }
        }
        return result
    }

    /** Signs in with the tokens of an SSO exchange. */
    suspend fun loginWithToken(email: String, accessToken: String, refreshToken: String): AccessCheckResult {
        appSettings.login = email
        appSettings.password = null
        appSettings.isLoggedInWithSso = true
        return startSession(AuthToken(accessToken, refreshToken))
    }

    internal suspend fun resetPassword(email: String): ResetPassword.Result =
        authClient.authenticate(ResetPassword(email))

    suspend fun resetPasswordMfa(requestToken: String, mfaToken: String, code: String): CodeVerifyResult =
        authClient.authenticate(ResetPasswordMfa(requestToken, mfaToken, code))

    suspend fun switchAccount(accountId: String?): AuthToken? = authManager.switchAccount(accountId)

    suspend fun signOut() {
        logger.info("Sign out")
        authManager.clearAuthentication()
        appSettings.password = null
        appSettings.isLoggedInWithSso = false
        accountName.value = null
    }

    private suspend fun startSession(token: AuthToken): AccessCheckResult {
        authManager.authenticate(token)
        val access = try {
            checkAccess()
        } catch (e: Exception) {
            authManager.clearAuthentication()
            throw e
        }
        if (access is AccessCheckResult.NoAppAccess) {
            logger.info("No app access:${access.reason.value}")
            authManager.clearAuthentication()
        }
        return access
    }

    private suspend fun checkAccess(): AccessCheckResult {
        val appAccess = (graphQLClient.query(AppAccessQuery()).fetchQuery().dataAssertNoErrors as AppAccessQuery.Data).appAccess
        if (appAccess.hasAccess) return AccessCheckResult.Success.INSTANCE
        val reason = when (appAccess.noAccessReason) {
            AppAccessReasonType.TRIAL -> AppAccessReason.Trial.INSTANCE
            AppAccessReasonType.NO_INBOX -> AppAccessReason.NoInbox.INSTANCE
            AppAccessReasonType.SINGLE_SEAT -> AppAccessReason.SingleSeat.INSTANCE
            else -> AppAccessReason.RawReason(appAccess.noAccessReasonRaw.orEmpty())
        }
        return AccessCheckResult.NoAppAccess(reason)
    }
}
