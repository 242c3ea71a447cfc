/*
 * Renders the inbox search dialog in a launched activity, drives a query through the search view
 * model and checks that clicking a matching result reports that conversation to the open callback.
 * The inbox and search view models share the test kit's Koin graph, server and GraphQL client. The
 * callback appends each opened conversation id to a list that the test reads afterwards.
 */
package inbox.ui

import actions.queryChanged
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.flow.ParentViewModelHolder
import app.inbox.search.InboxSearchViewModel
import app.ui.contacts.UiConversation
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search dialog lists the server's matches, and a result opens its conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxSearchDialogTest {
    /**
     * The empty rule sets no content itself; it finds the composition of the activity that the
     * test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val kit = InboxTestKit()

    @After
    fun tearDown() {
        // The kit is stopped before Koin, and Koin is stopped so the next test's startKoin can
        // run, since startKoin fails while a context is already running.
        kit.stop()
        stopKoin()
    }

    @Test
    fun aResultOpensItsConversation() {
        val application: Application = ApplicationProvider.getApplicationContext()
        val inbox = kit.inboxViewModel()
        val search = InboxSearchViewModel(ParentViewModelHolder(inbox), kit.koin.get(), kit.koin.get(), kit.graphQLClient)
        val opened = mutableListOf<String>()
        // Robolectric's package manager must know the activity before ActivityScenario can launch
        // it.
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent {
                InboxSearchDialogKt.InboxSearchDialog(inbox, true, {}, Modifier, search, { it: UiConversation -> opened += it.id }, currentComposer, 0, 0)
            }
        }
        // The query is lower case while the expected contact's name is capitalised, so the match
        // must not depend on case.
        search.dispatch(InboxSearchViewModel.Actions.queryChanged("cara park"))
        // The expected value is the first server conversation whose phone belongs to a contact
        // with the searched display name.
        val expected = kit.serverConversations { conv ->
            kit.server.store().contactByPhone(kit.accountId, conv.phone)?.displayName == "Cara Park"
        }.first()
        // Waits until at least one node shows the name, since results arrive from the server after
        // the query.
        kit.await({ compose.onAllNodesWithText("Cara Park").fetchSemanticsNodes().size }) { it > 0 }
        // Several nodes may carry the name, so only the first is clicked.
        compose.onAllNodesWithText("Cara Park").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        // Exactly one conversation must have been opened, and it must be that first match.
        assertEquals(listOf(expected), kit.await({ opened.toList() }) { it.isNotEmpty() })
    }
}
