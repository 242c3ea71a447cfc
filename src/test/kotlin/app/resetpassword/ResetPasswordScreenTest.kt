/*
 * Runs the reset-password screen in a launched ComponentActivity against a StubServer. Koin holds
 * the sign-in graph plus a factory for the MFA step's view model. Each test types an address into
 * the field tagged Email and presses the reset button. It then waits on both sides: the server's
 * store must record a password reset, and the screen must reach its next tagged state. The first
 * address ends on the success message; the second passes through MFA code entry and returns to
 * sign-in.
 */
package app.resetpassword

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import app.emailform.ResetPasswordViewModel
import app.resetpassword.viewmodel.ResetPasswordMfaViewModel
import app.snackbar.LocalSnackbarHolder
import app.snackbar.SnackbarController
import kotlinx.coroutines.MainScope
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import auth.AuthTestKit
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

/** On its screen: an email typed into the form and sent shows the success message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = StubServer.start(0)

    @Before
    fun start() {
        // The MFA view model takes one parameter passed at creation, two bindings from the graph
        // and its own ApiRequest over the same server.
        val mfaStep = module { viewModel { p -> ResetPasswordMfaViewModel(p.get(), get(), get(), AuthTestKit.apiRequest(server)) } }
        startKoin { modules(AuthTestKit.signInModule(server, AuthTestKit.settings("reset-screen-test")), mfaStep) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun showScreenAndSend(email: String) {
        val application: Application = ApplicationProvider.getApplicationContext()
        val koin = GlobalContext.get()
        // Built from two Koin bindings, so the graph must already be started by start.
        val viewModel = ResetPasswordViewModel(koin.get(), koin.get())
        // The empty compose rule launches no activity of its own. Registering ComponentActivity
        // with the shadow package manager lets ActivityScenario resolve and start it.
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            val snackbar = SnackbarController({}, SnackbarHostState(), MainScope(), activity.resources)
            activity.setContent {
                // The screen reads its snackbar from LocalSnackbarHolder, so a controller with a
                // no-op callback is provided around it.
                CompositionLocalProvider(LocalSnackbarHolder provides snackbar) {
                    ResetPasswordScreenKt.ResetPasswordScreen(Modifier, {}, viewModel, currentComposer, 0, 0)
                }
            }
        }
        // Runs after onActivity returns, so the content is already set when the field is looked
        // up.
        compose.onNodeWithTag("Email").performTextInput(email)
        compose.onNodeWithTag("ResetPasswordButton").performClick()
    }

    @Test
    fun sentInstructionsShowTheSuccessMessage() {
        showScreenAndSend("anna@harbor.test")
        // The reset must reach the server before the success view is awaited. Either wait fails
        // after five seconds.
        compose.waitUntil(5_000) { server.store().passwordResets.isNotEmpty() }
        compose.waitUntil(5_000) { compose.onAllNodesWithTagCount("ForgotPasswordSuccess") > 0 }
    }

    /**
     * Counts matches instead of asserting, so a polling wait sees zero while the node is absent
     * rather than an exception.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTagCount(tag: String) =
        onAllNodes(androidx.compose.ui.test.hasTestTag(tag)).fetchSemanticsNodes().size

    @Test
    fun theMfaStepAsksForTheCodeAndResetsWithTheRightOne() {
        // Written to the same preference file that apiRequest fills with the server URLs, so the
        // config store reports a six-digit code. commit makes the write synchronous, so it is in
        // place before the screen reads it.
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("AppConfigStoreAndroid", 0)
            .edit().putLong("mfa_code_length", 6).commit()
        showScreenAndSend("mfa@harbor.test")
        compose.waitUntil(5_000) { compose.onAllNodesWithTagCount("MfaCode") > 0 }
        // Six digits, matching the configured code length.
        compose.onNodeWithTag("MfaCode").performTextInput("123456")
        compose.onNodeWithTag("MfaCodeSubmit").performClick()
        compose.waitUntil(5_000) { server.store().passwordResets.isNotEmpty() }
        // Once the code is accepted and the reset recorded, the flow returns to the sign-in view.
        compose.waitUntil(5_000) { compose.onAllNodesWithTagCount("SignIn") > 0 }
    }
}
