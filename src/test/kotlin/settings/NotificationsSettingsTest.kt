package settings

import actions.toggleAssignedToMe
import app.inbox.event.BasePushMessaging
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel
import device.DeviceIdStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import notifications.settings.state.NotificationsSettingsState
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The switches show the server's push subscriptions; turning one off changes it on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsSettingsTest {
    private lateinit var kit: SettingsTestKit

    /** Push granted, with a registration token (what the device's push service hands out). */
    private class GrantedPush : BasePushMessaging() {
        init { updateToken("fcm-token-1") }
        override suspend fun requestPermission() = true
        override suspend fun awaitSubscriptionEvent() = true
    }

    @Before
    fun start() {
        // A real dispatcher: the view model waits a second (debounce) before sending the choices.
        Dispatchers.setMain(Dispatchers.Default)
        kit = SettingsTestKit("notifications-test")
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun turningOffAssignedToMeChangesTheServerSubscription() {
        val deviceIds = kit.get<DeviceIdStore>()
        // The device registered its push token earlier (as the app does after sign-in).
        val registered = kit.server.store().pushConfig("u-1", deviceIds.deviceId.value, true).apply { fcmToken = "fcm-token-1" }
        val viewModel = NotificationsSettingsViewModel(GrantedPush(), kit.settings, kit.get(), kit.get(), deviceIds)

        val shown = runBlocking {
            withTimeout(15_000) { viewModel.uiState.first { it is NotificationsSettingsState.LoadedState } }
        } as NotificationsSettingsState.LoadedState
        assertTrue(shown.isAssignmentNotificationsEnabled)

        viewModel.dispatch(toggleAssignedToMe(false))
        kit.await({ registered.newAssignment }) { !it }
        assertFalse(registered.newAssignment)
        assertTrue(registered.newIncomeMessage)
        assertTrue(registered.newUnassignedIncomeMessage)
    }
}
