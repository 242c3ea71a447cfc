/*
 * Each test signs in through the client that AuthTestKit builds over a StubServer owned by the
 * test instance. It passes a PasswordAuth or MfaAuth request and checks which sealed result comes
 * back, so every seeded address stands for one login outcome. Before each test, Koin is started
 * with a MetricsRegistry whose sink drops everything. After each test, Koin is stopped and the
 * server shut down. The client is lazy, so it is first built inside a test, after that Koin
 * context exists. The MFA test feeds the two tokens from the MfaRequired result into each MfaAuth
 * call.
 */
package auth.changeaccount

import auth.AuthTestKit
import kotlinx.coroutines.runBlocking
import metrics.MetricsRegistry
import metrics.MetricsSink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Password login and its MFA step over the REST calls, with the login blocks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordAuthTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and seed
     * data.
     */
    private val server = StubServer.start(0)
    /**
     * Built on the first login call of a test, which runs after koin(), and at most once per test.
     */
    private val client by lazy { AuthTestKit.client(server) }

    @Before
    fun koin() {
        // All three calls are no-ops, so tests neither send nor keep any metric.
        val sink = object : MetricsSink {
            override fun incrementMetric(metric: String, value: Long) = Unit
            override fun recordEvent(event: String, metadataJson: String) = Unit
            override fun flush() = Unit
        }
        // The registry's lambda hands out the same no-op sink on every call.
        startKoin { modules(module { single<MetricsRegistry> { MetricsRegistry { sink } } }) }
    }

    @After
    fun stop() {
        // startKoin fails when a global context already exists, so it must be stopped before the
        // next test's koin() runs.
        stopKoin()
        server.stop()
    }

    /**
     * The default password is the one every seeded account signs in with; runBlocking is needed
     * because authenticate suspends.
     */
    private fun login(email: String, password: String = "Passw0rd!") =
        runBlocking { client.authenticate(PasswordAuth(email, password)) }

    @Test
    fun goodCredentialsSignInAndAWrongPasswordIsRefused() {
        // The cast throws if the result is any other type, which fails the test before the token
        // check.
        val success = login("anna@harbor.test") as PasswordAuth.Result.Success
        assertTrue(success.accessToken.isNotEmpty() && success.refreshToken.isNotEmpty())
        assertEquals(PasswordAuth.Result.WrongPassword, login("anna@harbor.test", "nope"))
    }

    @Test
    fun loginBlocksStayInForce() {
        // Each of these addresses is seeded with a different block, and each block comes back as
        // its own result object.
        assertEquals(PasswordAuth.Result.AccountBlocked, login("blocked@harbor.test"))
        assertEquals(PasswordAuth.Result.MfaSetupRequired, login("setup@harbor.test"))
        assertEquals(PasswordAuth.Result.SsoRequired, login("sso@harbor.test"))
    }

    @Test
    fun mfaCodeCompletesTheLoginAndAWrongCodeIsRefused() = runBlocking {
        val mfa = login("mfa@harbor.test") as PasswordAuth.Result.MfaRequired
        // For these tokens the server refuses "000000" and accepts "123456". The same token pair
        // is still usable after a wrong code.
        assertEquals(MfaAuth.Result.WrongCode, client.authenticate(MfaAuth(mfa.requestToken, mfa.mfaToken, "000000")))
        assertTrue(client.authenticate(MfaAuth(mfa.requestToken, mfa.mfaToken, "123456")) is MfaAuth.Result.Success)
    }
}
