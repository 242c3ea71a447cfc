/*
 * Shows the chat UI inside Robolectric by launching a plain ComponentActivity and setting
 * ChatScreen as its content, with a view model built by chatViewModel over an InboxTestKit. The
 * test then polls the compose tree until two message texts of conv-1 appear. A second test checks
 * the relative time formatter on two timestamps exactly a day apart. Teardown stops the kit and
 * then the Koin context that chatViewModel loaded modules into.
 */
package chat

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.chat.ChatScreen
import app.chat.ChatTarget
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import app.ui.IsoDateFormatter
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/** On its screen: the chat opened for a conversation shows its newest messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatScreenTest {
    /**
     * An empty rule, because ActivityScenario launches the activity; the rule only finds and waits
     * on whatever compose content is shown.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val kit = InboxTestKit()

    @After
    fun tearDown() {
        // The kit goes first, then the Koin context that chatViewModel filled.
        kit.stop()
        stopKoin()
    }

    @Test
    fun openedConversationShowsItsMessages() {
        // Built before the activity exists, so it starts loading on its own and the screen only
        // renders its state.
        val model = kit.chatViewModel(ChatScreenViewModel.Parameters.Open("conv-1"))
        val application: Application = ApplicationProvider.getApplicationContext()
        // Robolectric's package manager does not know ComponentActivity unless it is registered,
        // and without this the launch below cannot resolve it.
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent { ChatScreen(ChatTarget.Conversation("conv-1"), Modifier, {}, {}, model) }
        }
        // The first text can take up to 10 s while the view model loads. The second wait is
        // shorter because by then the page is already on screen.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Called back, all good")).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Reply #25 to Ben")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aMessageFromLateYesterdayIsDatedByItsDayNotOnlyItsTime() {
        // Both values are at 23:59 in the system zone, one day apart, so their times are equal and
        // only the date can tell them apart.
        val todayAt2359 = LocalDate.now().atTime(23, 59).atZone(ZoneId.systemDefault())
        val bubbleTime = IsoDateFormatter.RelativeDateTimeFormatter.INSTANCE
        // If the formatter printed only the time for yesterday, both strings would be the same and
        // the assertion would fail.
        assertNotEquals(bubbleTime.format(todayAt2359.toString()), bubbleTime.format(todayAt2359.minusDays(1).toString()))
    }
}
