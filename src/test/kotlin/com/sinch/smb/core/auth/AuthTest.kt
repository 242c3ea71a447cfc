/*
 * Each test starts a fresh StubServer and a named settings store, then starts global Koin with the
 * sign-in module built over both. Auth is resolved from GlobalContext on every read, so it works
 * only between start() and stop(). stop() ends Koin before the server. The tests read the stored
 * login and refresh token straight from settings to see what a sign-in keeps.
 */
package com.sinch.smb.core.auth

import app.di.KoinComponentBase
import auth.AuthTestKit
import auth.model.AccessCheckResult
import auth.model.AppAccessReason
import auth.model.LoginResult
import auth.model.MfaAuthResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Session restore, password login, its MFA step and the access check through the sign-in facade, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthTest {

    private val server = StubServer.start(0)
    private val settings = AuthTestKit.settings("auth-test")
    /**
     * A getter, not a stored value: each access looks Auth up in the global Koin, so it fails
     * before startKoin or after stopKoin.
     */
    private val auth: Auth get() = GlobalContext.get().get()

    @Before
    fun start() {
        startKoin { modules(AuthTestKit.signInModule(server, settings)) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Takes only the first emission of the login flow and returns its data. The default password
     * is the one the server accepts for these users, as the success cases show.
     */
    private fun login(email: String, password: String = "Passw0rd!") =
        runBlocking { auth.loginWithPassword(email, password).first().data }

    @Test
    fun passwordLoginSignsInAndAWrongPasswordIsRefused() {
        assertTrue(login("anna@harbor.test") is LoginResult.Success)
        // A successful login stores the email as the login and keeps a refresh token.
        assertEquals("anna@harbor.test", settings.login)
        assertNotNull(settings.refreshToken)
        // WrongPassword is compared by equality with its singleton INSTANCE.
        assertEquals(LoginResult.WrongPassword.INSTANCE, login("anna@harbor.test", "wrong"))
    }

    @Test
    fun userWhoseAccessTheServerDeniesIsRefusedAndKeepsNoSession() {
        // The cast throws ClassCastException on any other result, which fails the test.
        val result = login("trial@bakery.test") as LoginResult.NoAppAccess
        assertEquals(AppAccessReason.Trial.INSTANCE, result.reason)
        // A denied user leaves no refresh token behind, so ensureSession finds nothing to restore.
        assertNull(settings.refreshToken)
        assertNull(runBlocking { auth.ensureSession(false) })
    }

    @Test
    fun mfaCodeSignsInAndAWrongCodeIsRefused() = runBlocking {
        // The MFA step carries two tokens from the login result, and both are passed back with the
        // code.
        val mfa = login("mfa@harbor.test") as LoginResult.MfaRequired
        assertEquals(MfaAuthResult.WrongCode.INSTANCE, auth.signIn(mfa.requestToken, mfa.mfaToken, "000000"))
        assertTrue(auth.signIn(mfa.requestToken, mfa.mfaToken, "123456") is MfaAuthResult.Success)
    }

    @Test
    fun storedSessionIsRestoredAtStartAndNoneWithoutIt() = runBlocking {
        // Before any login nothing is stored, so there is no session to ensure.
        assertNull(auth.ensureSession(false))
        login("anna@harbor.test")
        // A fresh start: a new token holder over the same stored settings.
        val restored = AuthManager(KoinComponentBase()).ensureValidToken()
        // The restored userId matches the server's id for anna, which shows the token pair came
        // from the settings the login wrote.
        assertEquals(server.store().userByEmail("anna@harbor.test").id, restored?.userId)
        // The restored access and refresh tokens are accepted by the token login without a new
        // password.
        assertEquals(AccessCheckResult.Success.INSTANCE, auth.loginWithToken("anna@harbor.test", restored!!.token, restored.refreshToken))
    }
}
