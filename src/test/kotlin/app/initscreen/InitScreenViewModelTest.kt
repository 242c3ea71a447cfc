/*
 * Runs InitScreenViewModel's bootstrap against a stub server and AuthTestKit settings and reads
 * the BootstrapState it settles on. Before each test, Main is set to an unconfined test dispatcher
 * and Koin is started with the sign-in module. bootstrap() builds a fresh view model, dispatches a
 * BootstrapHandler and waits up to 5 seconds for a non-null result. The settings object outlives a
 * Koin restart, so whatever a sign-in stored in it is seen by the next bootstrap.
 */
package app.initscreen

import analytics.CompositeAnalyticsTracker
import app.bootstrap.BootstrapHandler
import app.initscreen.InitScreenBase.BootstrapState
import auth.AuthTestKit
import com.sinch.smb.core.auth.Auth
import crashreporting.CrashReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The start restores a stored session (on to the inbox), else routes to sign-in or SSO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InitScreenViewModelTest {

    private val server = StubServer.start(0)
    private val settings = AuthTestKit.settings("init-test")
    /**
     * Crash reporting does nothing here; each method just returns Unit.
     */
    private val crashReports = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun recordException(exception: Throwable, exceptionModel: CrashReporter.ExceptionModel) = Unit
        override fun setCustomKey(key: String, value: String) = Unit
        override fun setEnabled(enabled: Boolean) = Unit
        override fun setUserId(userId: String) = Unit
    }

    private fun startApp() {
        startKoin { modules(AuthTestKit.signInModule(server, settings)) }
    }

    @Before
    fun start() {
        // Main is replaced so work dispatched to it runs at once on the test thread; stop()
        // restores it only after Koin has stopped.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startApp()
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        server.stop()
    }

    private fun bootstrap(): BootstrapState? {
        val viewModel = InitScreenViewModel(AuthTestKit.apiRequest(server), crashReports, CompositeAnalyticsTracker(emptyList<Any>()), settings)
        return runBlocking {
            viewModel.dispatchAndAwait(BootstrapHandler())
            // first waits for the first state that carries a result; withTimeout throws if none
            // comes within 5 seconds.
            withTimeout(5_000) { viewModel.state.first { it.bootstrappingResult != null } }.bootstrappingResult
        }
    }

    @Test
    fun storedSessionGoesOnAndNoneGoesToSignIn() {
        // With fresh settings and no sign-in, the result is NonAuthenticated.
        assertEquals(BootstrapState.NonAuthenticated, bootstrap())

        runBlocking { GlobalContext.get().get<Auth>().loginWithPassword("anna@harbor.test", "Passw0rd!").first() }
        // Clearing the password after the sign-in means the Authenticated result after the Koin
        // restart cannot come from a saved password.
        settings.password = null
        // Restarting Koin rebuilds the app graph over the same settings object.
        stopKoin()
        startApp()
        assertEquals(BootstrapState.Authenticated, bootstrap())
    }

    @Test
    fun ssoUserWithoutSessionIsSentToSso() {
        // With the SSO flag and a login set but no session, the result is SsoRequired carrying
        // that login.
        settings.isLoggedInWithSso = true
        settings.login = "sso@harbor.test"
        assertEquals(BootstrapState.SsoRequired("sso@harbor.test"), bootstrap())
    }
}
