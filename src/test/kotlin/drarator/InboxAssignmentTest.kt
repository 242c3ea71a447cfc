/*
 * Tests assignment through an InboxViewModel whose parent, through ParentViewModelHolder, is the
 * inbox list view model, sharing the kit's GraphQL client. Assignment actions are dispatched to
 * the InboxViewModel. Their effect is read both in the server's store and in the list's uiState
 * rows, and each step is waited for with kit.await. The second test removes INBOX_ADVANCED from
 * the account in the server's store before building the view model, so the first load already
 * lacks it.
 */
package drarator

import app.flow.ParentViewModelHolder
import app.inbox.InboxViewModel
import app.inbox.state2.ConversationListState
import app.inbox.state2.InboxScreenUiState
import app.ui.contacts.UiConversation
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Assigning and unassigning from the inbox, offered only with INBOX_ADVANCED. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxAssignmentTest {
    private val kit = InboxTestKit()
    private val store = kit.server.store()

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    /**
     * Waits for a Loaded list with at least one row and returns those rows.
     */
    private fun rows(inbox: com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel): List<UiConversation> {
        val list = kit.await({ (inbox.uiState.value as InboxScreenUiState).conversationsList }) {
            it is ConversationListState.Loaded && it.items.isNotEmpty()
        }
        return (list as ConversationListState.Loaded).items
    }

    @Test
    fun assigningToAUserAndUnassigningShowInTheList() {
        val inbox = kit.inboxViewModel()
        val assignee = InboxViewModel(ParentViewModelHolder(inbox), kit.koin.get(), kit.graphQLClient)
        // The account's features load beside the first page: the action shows once they are in.
        val row = kit.await({ rows(inbox).first { it.assignmentUserId == null && it.isOpen } }) {
            it.dialogUiState.assigneeConversationActionAvailable
        }
        // Another user of the same account to assign to; first throws if there is none.
        val colleague = store.users.first { it.accountIds.contains(kit.accountId) && it.id != kit.user.id }

        // Repeats the condition that the wait above already required.
        assertTrue(row.dialogUiState.assigneeConversationActionAvailable)
        // The row shows the optimistic write and the server changes before the mutation's answer is
        // written back: unassigning before the assign action ends lets its older answer land last.
        val assigned = MainScope().launch {
            // dispatchAndAwait suspends until the assign action has finished. It runs on the main
            // dispatcher, which kit.await drives by pumping the main looper.
            assignee.dispatchAndAwait(AssignConversation(row.id, colleague.id, colleague.firstName, colleague.lastName))
        }
        // Polling isCompleted pumps the main looper, so the launched coroutine can make progress.
        kit.await({ assigned.isCompleted }) { it }
        assertEquals(colleague.id, store.conversations.first { it.id == row.id }.assignedUserId)
        // The server already holds the colleague; the list row gets there too.
        assertEquals(colleague.id, kit.await({ rows(inbox).first { it.id == row.id }.assignmentUserId }) { it == colleague.id })

        // Unlike the assign step, this is not awaited: the test polls the server and then the row
        // instead.
        assignee.dispatch(UnassignConversation(row.id))
        kit.await({ store.conversations.first { it.id == row.id }.assignedUserId }) { it == null }
        assertEquals(null, kit.await({ rows(inbox).first { it.id == row.id }.assignmentUserId }) { it == null })
    }

    @Test
    fun withoutInboxAdvancedTheAssignActionIsNotOffered() {
        // Changed in the server's store before the view model exists, so its first load already
        // lacks the feature.
        store.accounts.first { it.id == kit.accountId }.features.remove("INBOX_ADVANCED")
        // Not one loaded row offers the assign action.
        assertFalse(rows(kit.inboxViewModel()).any { it.dialogUiState.assigneeConversationActionAvailable })
    }
}
