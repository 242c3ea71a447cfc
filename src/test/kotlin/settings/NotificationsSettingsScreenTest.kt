/*
 * Shows the notification settings screen for a device whose push registration exists on the server
 * and waits until the switch rows appear. A granted push helper supplies the same token as the
 * stored registration. The view model reads the server through the kit's Koin graph. The screen is
 * wrapped in KoinContext so composables inside it can resolve dependencies.
 */
package settings

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.inbox.event.BasePushMessaging
import app.notificationssettings.NotificationsSettingsScreen
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel
import device.DeviceIdStore
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On its screen: once the subscriptions are loaded, the switch rows are drawn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsSettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var kit: SettingsTestKit

    /**
     * Grants permission and reports a subscription event at once, with the token set on
     * construction.
     */
    private class GrantedPush : BasePushMessaging() {
        init { updateToken("fcm-token-1") }
        override suspend fun requestPermission() = true
        override suspend fun awaitSubscriptionEvent() = true
    }

    @Before
    fun start() {
        kit = SettingsTestKit("notifications-screen-test")
    }

    @After
    fun stop() {
        stopKoin()
        kit.server.stop()
    }

    @Test
    fun loadedSubscriptionsDrawTheSwitchRows() {
        val deviceIds = kit.get<DeviceIdStore>()
        // Registers this device on the server with the token the push helper gives, so the view
        // model finds a matching registration.
        kit.server.store().pushConfig("u-1", deviceIds.deviceId.value, true).apply { fcmToken = "fcm-token-1" }
        val viewModel = NotificationsSettingsViewModel(GrantedPush(), kit.settings, kit.get(), kit.get(), deviceIds)
        val application: Application = ApplicationProvider.getApplicationContext()
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent { KoinContext { NotificationsSettingsScreen(Modifier, {}, viewModel) } }
        }
        // Waits up to 15 seconds for the row label, which appears only after the subscriptions
        // load.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Notifications assigned to me")).fetchSemanticsNodes().isNotEmpty() }
        // The search uses the unmerged tree because a tag on a child can be merged into its row's
        // node and not be found otherwise.
        compose.onNode(hasTestTag("AssignedToMe"), useUnmergedTree = true).assertExists()
    }
}
