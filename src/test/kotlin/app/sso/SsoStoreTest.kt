/*
 * Walks SSO sign-in through SsoStore over a StubServer. A login action for an address yields SSO
 * info holding a sign-in URL and a redirect handler. The test fetches that URL itself, feeds the
 * Location header to the handler and dispatches the token it returns. It then waits for a
 * successful sending state and checks that the shared AppSettings records an SSO sign-in for that
 * address.
 */
package app.sso

import analytics.CompositeAnalyticsTracker
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.sso.ui2.SsoUiState
import app.sso2.RedirectResult
import app.sso2.SsoLoginAction
import auth.AuthTestKit
import auth2.AuthIdentityHolder
import com.sinch.smb.viewmodel.screens.sso.actions.SsoTokenObtained
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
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

/** SSO sign-in: the sign-in page for the email, its redirect with a token, the exchange. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SsoStoreTest {

    private val server = StubServer.start(0)
    /**
     * signInModule binds this same object into Koin, so what the sign-in writes through the graph
     * can be read here.
     */
    private val settings = AuthTestKit.settings("sso-test")

    @Before
    fun start() {
        // Set before Koin starts and reset after it stops, so work posted to the main dispatcher
        // runs at once on the test thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin { modules(AuthTestKit.signInModule(server, settings)) }
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        server.stop()
    }

    @Test
    fun ssoTokenFromTheSignInPageIsExchangedAndSignsIn() = runBlocking {
        val koin = GlobalContext.get()
        // Identities are kept in their own preference files, separate from the settings.
        val identities = AuthIdentityHolder(AuthTestKit.settingsProvider("sso-test-ids"), Logger2("test"))
        val store = SsoStore(AuthTestKit.apiRequest(server), koin.get(), CompositeAnalyticsTracker(emptyList<Any>()), KoinComponentBase(), identities)

        store.dispatchAndAwait(SsoLoginAction("sso@harbor.test"))
        // withTimeout turns a state that never arrives into a failure after five seconds instead
        // of a hang.
        val info = withTimeout(5_000) { store.state().first { it.ssoInfo != null } }.ssoInfo!!

        // The web view's part: the sign-in page redirects to {origin}/sso-handler?tokenId=...
        val page = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(info.url).build()).execute()
        // Redirects are not followed, so the Location header stays readable. Any handler result
        // other than Success fails the cast.
        val redirect = info.redirectHandler.handle(page.header("Location")!!) as RedirectResult.Success

        store.dispatchAndAwait(SsoTokenObtained(info, redirect.token))
        val state = withTimeout(5_000) { store.state().first { it.sendingState is SsoUiState.SendingState.Success } }
        assertEquals(SsoUiState.SendingState.Success.INSTANCE, state.sendingState)
        // Both checks read the settings object the graph was given.
        assertTrue(settings.isLoggedInWithSso)
        assertEquals("sso@harbor.test", settings.login)
    }
}
