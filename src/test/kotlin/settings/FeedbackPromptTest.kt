/*
 * Drives the feedback presenter through two bulk sends and a rating. After the first send the
 * presenter only reports success. Moving the stored first-send date eight days back makes the next
 * send show the prompt. Submitting then sends the answer to the server and returns to the success
 * state for the latest report.
 */
package settings

import analytics.CompositeAnalyticsTracker
import auth.AuthTestKit
import feedback2.FeedbackPresenter
import feedback2.FeedbackRating
import feedback2.FeedbackState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** A week after the first bulk send, the next one prompts for feedback; the answer reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackPromptTest {
    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        kit = SettingsTestKit("feedback-test")
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun promptsAfterAWeekAndSendsTheAnswer() {
        val prefs = AuthTestKit.settingsProvider("feedback-prompt")
        val presenter = FeedbackPresenter(prefs, AuthTestKit.apiRequest(kit.server), kit.get<CompositeAnalyticsTracker>())

        // The first send, to 3 recipients, reports success without a prompt.
        presenter.onBulkSent(3, "report-1")
        assertEquals(FeedbackState.FeedbackBulkSuccess("report-1"), presenter.state.value)

        // Moves the stored first-send date 8 days back, past a week, instead of waiting.
        prefs.prefs.putString("kFeedbackFirstBulkSentDate", LocalDate.now().minusDays(8).toString())
        // A second send, to 5 recipients, now shows the prompt.
        presenter.onBulkSent(5, "report-2")
        assertTrue(presenter.state.value is FeedbackState.FeedbackShow)

        presenter.submit(FeedbackRating.Great, "Works well")
        assertEquals(FeedbackState.FeedbackBulkSuccess("report-2"), presenter.state.value)
        // Submission reaches the server asynchronously, so the test polls the store for up to 10
        // seconds, and exactly one feedback must arrive.
        val sent = kit.await({ kit.server.store().feedbacks.toList() }) { it.isNotEmpty() }.single().feedback
        assertEquals("Great", sent["answer"])
        assertEquals("Works well", sent["additionalFeedback"])
        // There have been two sends so far, with 3 + 5 = 8 recipients in all.
        assertEquals(2, (sent["numberOfBulkMessagesSent"] as Number).toInt())
        assertEquals(8, (sent["totalNumberOfRecipients"] as Number).toInt())
    }
}
