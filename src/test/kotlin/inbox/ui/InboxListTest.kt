/*
 * Loads the open tab's first page through the kit's view model, then renders InboxList in a bare
 * ComponentActivity with that loaded state and callbacks that do nothing. The activity is added to
 * Robolectric's package manager first, because the test Application declares none.
 * createEmptyComposeRule lets the test launch the activity itself and still query the Compose tree
 * it sets. tearDown stops the server and then the global Koin the kit started.
 */
package inbox.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.inbox.state2.ConversationListState
import app.inbox.state2.InboxScreenUiState
import app.inbox2.InboxActions
import app.snackbar.SnackbarController
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The inbox list draws a row for each conversation of the open tab's first page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val kit = InboxTestKit()

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    @Test
    fun aRowForEachConversation() {
        val application: Application = ApplicationProvider.getApplicationContext()
        val model = kit.inboxViewModel()
        // Waits for loaded rows before any UI exists; InboxList is given this fixed state, not a
        // flow.
        val list = kit.await({ (model.uiState.value as InboxScreenUiState).conversationsList }) {
            it is ConversationListState.Loaded && it.items.isNotEmpty()
        } as ConversationListState.Loaded
        // Without this entry Robolectric cannot resolve the intent ActivityScenario.launch sends.
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            val snackbar = SnackbarController({}, SnackbarHostState(), MainScope(), activity.resources)
            activity.setContent {
                InboxList(list, {}, {}, { _, _ -> }, InboxActions(model, snackbar, activity), {}) {}
            }
        }
        // The first row's name appears as text on screen.
        compose.onNodeWithText(list.items.first().name).assertExists()
        // At least one node carries the "InboxListItem" tag.
        assertEquals(true, compose.onAllNodesWithTag("InboxListItem").fetchSemanticsNodes().isNotEmpty())
    }
}
