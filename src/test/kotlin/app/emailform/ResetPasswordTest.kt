/*
 * Runs the forgotten-password flow against StubServer, with Koin and Main set up and torn down
 * around each test. sendInstructions types an email into a fresh ResetPasswordViewModel and blocks
 * until the send action finishes. The tests then read the UI state and the server's record of
 * password resets. For an account with MFA, the returned Form state supplies tokens to
 * ResetPasswordMfaViewModel. That model must refuse a wrong code without resetting anything and
 * must reset with the right code.
 */
package app.emailform

import actions.ActionEvent
import androidx.test.core.app.ApplicationProvider
import app.form.action.resetAction
import app.form.action.submitAction
import app.login.LoginResult
import app.resetpassword.uistate.ResetPasswordUiState
import app.resetpassword.viewmodel.ResetPasswordMfaViewModel
import auth.AuthTestKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Reset a forgotten password, with and without the MFA step, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResetPasswordTest {

    private val server = StubServer.start(0)

    @Before
    fun start() {
        // An unconfined Main dispatcher makes the view models' work finish inside
        // dispatchAndAwait.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin { modules(AuthTestKit.signInModule(server, AuthTestKit.settings("reset-test"))) }
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        server.stop()
    }

    /**
     * runBlocking returns the view model only after the SendInstructions action has completed.
     */
    private fun sendInstructions(email: String): ResetPasswordViewModel = runBlocking {
        val koin = GlobalContext.get()
        ResetPasswordViewModel(koin.get(), koin.get()).apply {
            formController.email.onValueChange(email)
            dispatchAndAwait(ActionEvent.of(SendInstructionsViewModel.SendInstructions))
        }
    }

    @Test
    fun knownEmailGetsTheInstructions() {
        val viewModel = sendInstructions("anna@harbor.test")
        // Success must also leave a password reset recorded on the server.
        assert(viewModel.state.value.uiState == ResetPasswordUiState.Success)
        assert(server.store().passwordResets.isNotEmpty())
    }

    @Test
    fun malformedEmailIsRefusedByTheForm() {
        val viewModel = sendInstructions("anna@")
        // An incomplete address keeps the screen on SendInstructions, and no reset request is
        // recorded.
        assert(viewModel.state.value.uiState == ResetPasswordUiState.SendInstructions)
        assert(server.store().passwordResets.isEmpty())
    }

    @Test
    fun mfaStepReportsAWrongCodeThenResetsWithTheRightOne() = runBlocking {
        // For an MFA account the flow stops at Form, which carries the request and MFA tokens. The
        // cast fails if it does not.
        val form = sendInstructions("mfa@harbor.test").state.value.uiState as ResetPasswordUiState.Form
        // The code length is stored before the MFA view model is created, and it matches the
        // six-digit codes used below.
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("AppConfigStoreAndroid", 0)
            .edit().putLong("mfa_code_length", 6).commit()
        val koin = GlobalContext.get()
        val mfa = ResetPasswordMfaViewModel(
            ResetPasswordMfaViewModel.Params(form.requestToken, form.mfaToken), koin.get(), koin.get(), AuthTestKit.apiRequest(server),
        )

        // Resets the form first, so the previous code and result do not carry over. It then types
        // the code, submits, and returns the current MFA result.
        suspend fun enter(code: String): Any? {
            mfa.dispatchAndAwait(resetAction(ResetPasswordMfaViewModel.FormId))
            mfa.formController.code.onValueChange(code)
            mfa.dispatchAndAwait(submitAction(ResetPasswordMfaViewModel.FormId))
            return mfa.mfaState.value.value
        }

        assert(enter("000000") == LoginResult.WrongCode.INSTANCE)
        // A wrong code must not reset the password.
        assert(server.store().passwordResets.isEmpty())
        assert(enter("123456") == LoginResult.Success.INSTANCE)
        assert(server.store().passwordResets.isNotEmpty())
    }
}
