/*
 * Shows the password sign-in screen against a local StubServer, types an email and a wrong
 * password, presses sign-in and waits for the wrong-password alert. The account view model is
 * built in setup from the Koin graph started there, so startKoin must run first. Teardown cancels
 * the model's action scope, stops Koin and then stops the server. Crash reports go to an object
 * whose every method does nothing.
 */
package passwordauth

import analytics.CompositeAnalyticsTracker
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.AccountViewModel
import app.buildinfo.BuildInfo
import app.crashreport.FileLogger
import app.crashreport.Logger2
import auth.AuthTestKit
import auth2.AuthIdentityHolder
import crashreporting.CrashReporter
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** On its screen: the typed email and a wrong password, sent, show the wrong-password alert and stay on the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordAuthScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The server is started when the test class is instantiated, before the Koin module that reads
     * it.
     */
    private val server = StubServer.start(0)
    private lateinit var viewModel: AccountViewModel
    private val crashReports = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun recordException(exception: Throwable, exceptionModel: CrashReporter.ExceptionModel) = Unit
        override fun setCustomKey(key: String, value: String) = Unit
        override fun setEnabled(enabled: Boolean) = Unit
        override fun setUserId(userId: String) = Unit
    }

    @Before
    fun start() {
        startKoin { modules(AuthTestKit.signInModule(server, AuthTestKit.settings("password-screen-test"))) }
        val koin = GlobalContext.get()
        // The two koin.get() calls are resolved by type from the sign-in module just started.
        viewModel = AccountViewModel(koin.get(), koin.get(), CompositeAnalyticsTracker(emptyList<Any>()), crashReports,
            object : FileLogger { override suspend fun buildReport() = null },
            AuthIdentityHolder(AuthTestKit.settingsProvider("password-screen-ids"), Logger2("test")), AuthTestKit.apiRequest(server))
    }

    @After
    fun stop() {
        // Cancels coroutines the view model launched so they do not run on after Koin and the
        // server are gone.
        viewModel.getActionScope().cancel()
        stopKoin()
        server.stop()
    }

    @Test
    fun wrongPasswordShowsItsAlert() {
        val application: Application = ApplicationProvider.getApplicationContext()
        // The flag is set only if the screen calls onBack, so it staying false shows the screen
        // was not left.
        var signedIn = false
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent {
                PasswordAuthScreen(onBack = { signedIn = true }, viewModel = viewModel, buildInfo = BuildInfo(false, "1", "1"))
            }
        }
        // Fields are found by their test tags, and the text goes in as if typed.
        compose.onNodeWithTag("Email").performTextInput("anna@harbor.test")
        compose.onNodeWithTag("Password").performTextInput("wrong")
        compose.onNodeWithTag("SignIn").performClick()
        // Polls for up to 15 seconds, because the reply comes from the server asynchronously.
        compose.waitUntil(15_000) { compose.onAllNodes(hasTestTag("AuthWrongPassword")).fetchSemanticsNodes().isNotEmpty() }
        assert(!signedIn)
    }
}
