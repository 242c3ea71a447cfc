/*
 * Keeps one current auth token in memory, gets or renews it through an HTTP auth client, and saves
 * its refresh token and account id to app settings. ensureValidToken is the central path: under a
 * mutex it clears the token, then reuses it, refreshes it, or refreshes from the stored refresh
 * token, and applies the result. authenticate sets a token and then validates it, while
 * switchAccount validates first and then, under the same mutex, trades the refresh token for
 * another account's token. Failures other than cancellation are logged and become null.
 */
package com.sinch.smb.core.auth

import app.di.KoinComponentBase as SensorProbe
import auth.changeaccount.MyUserInfo.Result.Success.Account
import auth.changeaccount.ChangeAccount
import auth.changeaccount.RefreshTokenAuth
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import app.crashreport.Logger2
import app.network.NetworkManager
import app.prefs.AppSettings
import auth.model.AuthToken

class AuthManager(serviceProvider: SensorProbe) {

    /**
     * Lets only one refresh or account change run at a time. kotlinx Mutex is not reentrant, so a
     * lock holder must never call ensureValidToken.
     */
    private val mutex = Mutex()

    /**
     * The in-memory token. It is null while a lock holder is working, and it stays null after a
     * failed refresh.
     */
    private var currentToken: AuthToken? = null

    /**
     * Resolved from the Koin root scope on first use, like the other two lazy clients.
     */
    private val authClient by lazy {
        serviceProvider.getKoin().scopeRegistry.rootScope.get<HttpAuthClient>(HttpAuthClient::class, null, null)
    }

    private val requestClient by lazy {
        serviceProvider.getKoin().scopeRegistry.rootScope.get<NetworkManager>(NetworkManager::class, null, null)
    }

    private val tokenStore by lazy {
        serviceProvider.getKoin().scopeRegistry.rootScope.get<AppSettings>(AppSettings::class, null, null)
    }

    private val logger = serviceProvider.getKoin().scopeRegistry.rootScope.get<Logger2>(Logger2::class, null, null).withTag("AuthTokenStore")

    private fun getTokenStorage() = tokenStore

    private fun tokenToString(token: AuthToken?): String {
        return token?.let {
            listOf(
                it::accountId, it::isValid, it::validUntil, it::userId
            ).joinToString(" ") { prop -> "${prop.name}:${(prop as () -> Any?)()}" }.let { "AuthToken($it)" }
        } ?: "null"
    }

    @JvmName("authClientValue") private fun getAuthClient() = authClient

    @JvmName("requestClientValue") private fun getRequestClient() = requestClient

    private suspend fun performAccountChange(
        accounts: Array<Account>,
        toAccountId: String?,
        refreshToken: String?
    ): AuthToken? {
        logger.info("Change account:$toAccountId refreshToken:${!refreshToken.isNullOrEmpty()}")
        // With no refresh token there is nothing to trade, so the account change gives null
        // without a request.
        if (refreshToken == null) {
            return null
        } else {
            val r = ChangeAccount(toAccountId, refreshToken)
            val result = try {
                getAuthClient().authenticate(r)
            } catch (e: HttpAuthClient.AuthException) {
                logger.error("Auth exception during changing account", e)
                null
            } catch (ce: CancellationException) {
                // Rethrows cancellation so the coroutine stops, instead of logging it and
                // returning null.
                throw ce
            } catch (t:Throwable){
                logger.error("Unknown exception during changing account", t)
                null
            }
            logger.info("Change account result:${result}")
            // Any non-success result, like an exception other than cancellation, yields null.
            return result?.takeIf { it is ChangeAccount.Result.Success }?.let { token ->
                with(token as ChangeAccount.Result.Success) {
                    // this.refreshToken is the refresh token on the Success result, not this
                    // method's parameter.
                    AuthToken(accessToken, this.refreshToken)
                }
            }
        }
    }

    private suspend fun refreshToken(refreshToken: String?): AuthToken? {
        logger.info("Refresh token, hasRefreshToken:${refreshToken != null}")
        if (refreshToken == null) return null

        return RefreshTokenAuth(refreshToken).let {
            executeRefresh(it)
        }.let { result ->
            logger.info("Refresh token result:${result}")
            result.takeIf { it is RefreshTokenAuth.Result.Success }?.let { token ->
                with(token as RefreshTokenAuth.Result.Success) {
                    AuthToken(
                        accessToken,
                        refreshToken
                    )
                }
            }
        }
    }

    private suspend fun executeRefresh(auth: RefreshTokenAuth): RefreshTokenAuth.Result? {
        logger.info("Execute refresh request")
        // Suspends until the network manager reports a connection, so a refresh is never sent
        // while offline.
        getRequestClient().waitForConnection()
        return try {
            getAuthClient().authenticate(auth)
        } catch (e: HttpAuthClient.AuthException) {
            logger.error("AuthException during token refresh", e)
            null
        } catch (ce: CancellationException) {
            throw ce
        } catch (t:Throwable){
            logger.error("Unknown exception during token refresh", t)
            null
        }
    }


    /**
     * Passing null clears only the memory copy. The stored refresh token and account id stay, so
     * ensureValidToken can fall back to them.
     */
    private fun applyToken(token: AuthToken?) {
        currentToken = token
        if (token != null) {
            getTokenStorage().refreshToken = token.refreshToken
            getTokenStorage().currentAccountId = token.accountId
            getTokenStorage().currentAccountIdFlow.value = token.accountId
        }

    }


    suspend fun ensureValidToken(forceRefresh:Boolean=false): AuthToken? {
        // Read before locking. After the lock is taken, it is compared with the current token to
        // see whether another caller replaced the token in the meantime.
        val lockedAuthToken = currentToken
        mutex.lock()
        return try {
            val currentToken = currentToken
            val previousToken = currentToken
            // Clears the token so readers see null while the refresh runs.
            applyToken(null)

            // A token replaced by another caller while waiting for the lock is used as it is
            when {
                // For example, caller A reads token T and waits on the lock. Caller B then
                // refreshes T into T2. When A gets the lock, T differs from T2, so A returns T2
                // without a second request.
                currentToken == null || lockedAuthToken == currentToken -> {
                    when {
                        // With no token in memory, the refresh token saved in settings is used, as
                        // after a restart or a failed refresh.
                        currentToken == null -> refreshToken(getTokenStorage().refreshToken)
                        forceRefresh == true || !currentToken.isValid -> refreshToken(currentToken.refreshToken)
                        else -> currentToken
                    }
                }
                else -> currentToken
            }.also {
                if (it != null && it != previousToken) {
                    logger.debug("Updated auth-token, refresh:'***' token:'***'")
                    logger.debug("Updated auth-token:${it}")
                }
                // Applies the result. A null result leaves memory empty but keeps storage as it
                // was.
                applyToken(it)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun authenticate(authToken: AuthToken?): AuthToken? {
        logger.info("Authenticate with token:${tokenToString(authToken)}")
        // lockedAuthToken then equals this token, so ensureValidToken refreshes only if the token
        // is invalid, unless it is null.
        applyToken(authToken)
        return ensureValidToken()
    }

    fun clearAuthentication() {
        logger.info("Clear authentication")
        // Unlike applyToken(null), this also erases the stored refresh token, so a later
        // ensureValidToken cannot recover a session.
        getTokenStorage().refreshToken = null
        applyToken(null)
    }

    suspend fun switchAccount(toAccountId: String?): AuthToken? {
        logger.info("Authenticate, change account to:$toAccountId")
        // Runs before taking the lock, because ensureValidToken locks the same mutex and would
        // otherwise wait forever.
        val currentToken = ensureValidToken()
        logger.info("Authenticate, change account, current:${currentToken?.accountId}")
        mutex.lock()
        return try {
            applyToken(null)
            (currentToken?.let { token ->
                val accounts =
                    emptyArray<Account>()
                // If the token could not be validated, no change is tried and the result is null.
                performAccountChange(accounts, toAccountId, token.refreshToken)
            } ?: null).also {
                logger.info("Refreshed token")
                applyToken(it)
            }
        } finally {
            mutex.unlock()
        }
    }


}
