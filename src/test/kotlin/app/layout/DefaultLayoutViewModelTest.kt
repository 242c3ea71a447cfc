/*
 * Checks that push data naming another account makes DefaultLayoutViewModel switch the current
 * account and report a chat screen. Koin holds the sign-in module over a stub server, with a
 * PushNotificationManager bound as BasePushMessaging. The test signs in and builds the view model,
 * then sets its view flag. It feeds push data straight to AppHooks.dataHandler and polls until the
 * state names the conversation.
 */
package app.layout

import android.app.Application
import android.os.Looper
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import app.analytics.AppHooks
import app.analytics.PushNotificationManager
import app.di.KoinComponentBase
import app.effects.AppEffects
import app.errors.ErrorHandler
import app.inbox.event.BasePushMessaging
import app.push.FlagActionsKt
import app.state.ScreenState
import auth.AuthTestKit
import com.sinch.smb.core.auth.Auth
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

// A tapped push for another account switches to it and opens the conversation.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultLayoutViewModelTest {
    private val server = StubServer.start(0)
    private val settings = AuthTestKit.settings("layout-test")

    @Before fun start() {
        val app: Application = ApplicationProvider.getApplicationContext()
        startKoin {
            modules(AuthTestKit.signInModule(server, settings), module {
                // The push messaging implementation is built over the Robolectric application
                // context.
                single<BasePushMessaging> { PushNotificationManager(app) }
            })
        }
    }

    @After fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper 50 ms of simulated time and sleeping 20
     * ms per round. It does not assert itself, so the assertions after the call are what report a
     * timeout.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test fun pushForAnotherAccountSwitchesAccountAndOpensConversation() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<Auth>().loginWithPassword("anna@harbor.test", "Passw0rd!").first() }
        // After the sign-in the first account is current, which gives the push a different account
        // to switch to.
        assertEquals("acc-1", settings.currentAccountId)
        val vm = DefaultLayoutViewModel(KoinComponentBase(), koin.get<ErrorHandler>(), AppEffects())
        // The view flag is set before the push data arrives; the data is handed in as a plain map.
        vm.dispatch(FlagActionsKt.setFlag(LayoutViewModel.ViewAction, true))

        AppHooks.dataHandler(mapOf("type" to "new_income_message", "accountId" to "acc-2", "conversationId" to "conv-90", "messageId" to "m-106"))

        until { vm.state.value.appLaunchedFromPushUiState == ScreenState.Chat("conv-90") }
        assertEquals(ScreenState.Chat("conv-90"), vm.state.value.appLaunchedFromPushUiState)
        assertEquals("acc-2", settings.currentAccountId)
        // The view model's action scope is cancelled so its coroutines do not outlive the test.
        vm.getActionScope().cancel()
    }
}
