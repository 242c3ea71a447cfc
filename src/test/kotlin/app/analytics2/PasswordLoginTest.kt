/*
 * Runs the password login action of AccountViewModel against a local stub server. Koin holds the
 * sign-in module, and the main dispatcher runs coroutines inline. Each login builds a fresh view
 * model, fills the email and password through its navigator, dispatches the analytics-data action
 * and waits for it, then reads the auth state's data. Created view models are kept so that
 * teardown can cancel their action scopes before Koin, the main dispatcher and the server are shut
 * down.
 */
package app.analytics2

import analytics.CompositeAnalyticsTracker
import app.account.AbstractPasswordAuthScreen
import app.account.AccountViewModel
import app.crashreport.FileLogger
import app.crashreport.Logger2
import auth.AuthTestKit
import auth.model.LoginResult
import auth2.AuthIdentityHolder
import crashreporting.CrashReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The password login action: the form's credentials sign in, a wrong password is reported as such. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordLoginTest {
    private val server = StubServer.start(0)
    private val settings = AuthTestKit.settings("password-login-test")
    private val crashReports = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun recordException(exception: Throwable, exceptionModel: CrashReporter.ExceptionModel) = Unit
        override fun setCustomKey(key: String, value: String) = Unit
        override fun setEnabled(enabled: Boolean) = Unit
        override fun setUserId(userId: String) = Unit
    }

    @Before fun start() {
        // The main dispatcher is replaced before Koin starts and before any view model exists, so
        // work launched on Dispatchers.Main runs inline on the test thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin { modules(AuthTestKit.signInModule(server, settings)) }
    }

    private val viewModels = mutableListOf<AccountViewModel>()

    @After fun stop() {
        // Action scopes are cancelled first, so leftover view model work does not outlive the Koin
        // graph and server it uses.
        viewModels.forEach { it.getActionScope().cancel() }
        stopKoin()
        Dispatchers.resetMain()
        server.stop()
    }

    private fun login(password: String): Any? {
        val koin = GlobalContext.get()
        val vm = AccountViewModel(koin.get(), koin.get(), CompositeAnalyticsTracker(emptyList<Any>()), crashReports,
            object : FileLogger { override suspend fun buildReport() = null },
            AuthIdentityHolder(AuthTestKit.settingsProvider("password-login-ids"), Logger2("test")), AuthTestKit.apiRequest(server))
        viewModels += vm
        vm.navigator.email().value = "anna@harbor.test"
        vm.navigator.password().value = password
        // runBlocking waits for dispatchAndAwait to return. The test then reads authState's data
        // as the result of this login.
        runBlocking { vm.dispatchAndAwait(AnalyticsActions.analyticsDataAction(AbstractPasswordAuthScreen.Constants.Companion)) }
        return vm.authState.value.data
    }

    @Test fun formCredentialsSignInAndAWrongPasswordIsReported() {
        // The wrong password is tried first. The right one must then succeed, and the email is
        // expected as the settings' stored login.
        assertEquals(LoginResult.WrongPassword.INSTANCE, login("wrong"))
        assertTrue(login("Passw0rd!") is LoginResult.Success)
        assertEquals("anna@harbor.test", settings.login)
    }
}
