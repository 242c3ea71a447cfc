/*
 * Shows the contact-us screen for a signed-in user and presses its back button twice. With an
 * empty message the back callback runs at once. After text is put in the message field, a leave
 * confirmation appears and the callback does not run. The view model takes four dependencies
 * resolved by type from the kit's Koin graph, and teardown stops Koin before the server.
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
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.settings.ContactUsScreen
import app.support.ticket.SupportTicketViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The contact-us screen leaves at once while no message is typed, and asks first once one is. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactUsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        kit = SettingsTestKit("contact-us-screen-test")
    }

    @After
    fun stop() {
        stopKoin()
        kit.server.stop()
    }

    @Test
    fun backAsksForConfirmationOnlyWithATypedMessage() {
        val viewModel = SupportTicketViewModel(kit.get(), kit.get(), kit.get(), kit.get())
        // Counts calls of the back callback passed to the screen.
        var backs = 0
        val application: Application = ApplicationProvider.getApplicationContext()
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent { ContactUsScreen(Modifier, viewModel) { backs++ } }
        }
        // The signed-in user's email is filled in once the screen has loaded.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("anna@harbor.test")).fetchSemanticsNodes().isNotEmpty() }

        // With no message typed, one press leaves directly.
        compose.onNode(hasTestTag("BackButton")).performClick()
        compose.waitForIdle()
        assertEquals(1, backs)

        // Writes the message straight into the view model's store instead of typing it on screen.
        viewModel.store.messageField.setValue("How do I export my contacts?")
        compose.onNode(hasTestTag("BackButton")).performClick()
        // Waits for the confirmation text, which also shows that the press was handled.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Leave without sending?")).fetchSemanticsNodes().isNotEmpty() }
        // The count is still 1 because the second press asked instead of leaving.
        assertEquals(1, backs)
    }
}
