/*
 * Drives ControlsViewModel through the MFA sign-in against StubServer. Before each test, Main is
 * replaced with an unconfined test dispatcher and Koin is started with AuthTestKit's sign-in
 * module. After the test, both are undone and the server is stopped. The test signs in with a
 * password to receive an MFA-required result and stores the code length in shared preferences. It
 * then builds the view model from the result's tokens. A wrong code must come back as WrongCode,
 * and the right one as Success.
 */
package app.controls

import analytics.CompositeAnalyticsTracker
import androidx.test.core.app.ApplicationProvider
import app.access.AccessCheckResult
import app.login2.SignInAction
import auth.AuthTestKit
import auth.model.LoginResult
import com.sinch.smb.core.auth.Auth
import crashreporting.CrashReporter
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import mfa.auth.MfaAuthScreenUiState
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

/** Through the MFA screen's view model: a wrong code is reported to the screen, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MfaViewModelTest {

    private val server = StubServer.start(0)

    @Before
    fun start() {
        // View-model work on Main runs at once on the calling thread, so dispatchAndAwait returns
        // with the state already updated.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin { modules(AuthTestKit.signInModule(server, AuthTestKit.settings("mfa-test"))) }
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        server.stop()
    }

    @Test
    fun wrongCodeIsShownAndTheRightCodeSignsIn() = runBlocking {
        val koin = GlobalContext.get()
        // Takes the first emission that carries data. The cast throws ClassCastException unless
        // the server demands MFA for this account.
        val mfa = koin.get<Auth>().loginWithPassword("mfa@harbor.test", "Passw0rd!").first { it.data != null }.data as LoginResult.MfaRequired
        val config = AuthTestKit.apiRequest(server)
        // The code length is written, and commit() writes it synchronously, before the view model
        // exists; it matches the six-digit codes entered below.
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("AppConfigStoreAndroid", 0)
            .edit().putLong("mfa_code_length", 6).commit()
        // A dynamic proxy stands in as the crash reporter, and every method call on it returns
        // null.
        val crashReports = Proxy.newProxyInstance(CrashReporter::class.java.classLoader, arrayOf(CrashReporter::class.java)) { _, _, _ -> null } as CrashReporter
        // The request and MFA tokens from the sign-in result tie this screen to that sign-in
        // attempt.
        val viewModel = ControlsViewModel(MfaAuthScreen.Parameters(mfa.requestToken, mfa.mfaToken), koin.get(), koin.get(), crashReports, koin.get<CompositeAnalyticsTracker>(), config)
        @Suppress("UNCHECKED_CAST")
        val screen = viewModel.uiState as StateFlow<MfaAuthScreenUiState>

        // Types the code, dispatches SignInAction and waits for it. It then waits up to 5 seconds
        // for a state that carries an auth result, and returns that result.
        suspend fun enter(code: String): AccessCheckResult? {
            viewModel.authState.code.onValueChange(code)
            viewModel.dispatchAndAwait(SignInAction())
            return withTimeout(5_000) { screen.first { it.authActionResult != null } }.authActionResult
        }

        // The wrong code is entered first, then the right one, on the same view model.
        assert(enter("000000") == AccessCheckResult.WrongCode.instance)
        assert(enter("123456") == AccessCheckResult.Success.instance)
    }
}
