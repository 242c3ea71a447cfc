/*
 * Shows the settings screen with a view model wired to the signed-in kit, waits for the account's
 * name, then clicks the notifications row. It then checks that the notifications callback ran
 * once. The view model takes the kit's auth, crash reporter, build info and API access, plus
 * values resolved by type from Koin. Of the four callbacks, only the second is counted.
 */
package settings

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.buildinfo.BuildInfo
import app.settings.SettingsScreenKt2
import auth.AuthTestKit
import com.sinch.smb.viewmodel.screens.settings.DefaultSettingsScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On its screen: the settings screen shows the account and its rows open their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenRenderTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        kit = SettingsTestKit("settings-render-test")
    }

    @After
    fun stop() {
        stopKoin()
        kit.server.stop()
    }

    @Test
    fun showsTheAccountAndOpensNotifications() {
        val viewModel = DefaultSettingsScreenViewModel(
            kit.auth(), kit.get(), kit.get(), kit.crashReports, BuildInfo(false, "1.4", "210"),
            AuthTestKit.apiRequest(kit.server), kit.get(), kit.get(),
        )
        // Counts calls of the notifications callback.
        var notifications = 0
        val application: Application = ApplicationProvider.getApplicationContext()
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent {
                // KoinContext lets composables inside resolve dependencies from the global graph
                // the kit started.
                KoinContext { SettingsScreenKt2.SettingsScreen(Modifier, viewModel, {}, { notifications++ }, {}, {}, currentComposer, 0, 0) }
            }
        }
        // The account name is shown only after the view model has loaded the session, hence the
        // wait of up to 10 seconds.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Harbor Goods")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("NotificationsButton")).performClick()
        // Lets the click be handled before the count is checked.
        compose.waitForIdle()
        assertEquals(1, notifications)
    }
}
