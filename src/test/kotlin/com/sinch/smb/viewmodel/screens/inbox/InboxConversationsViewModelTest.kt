/*
 * Each test builds an InboxTestKit, which starts a StubServer and global Koin, and one inbox view
 * model from it. tearDown stops the server and then Koin, so the next test's kit can call
 * startKoin again. listed polls the view model's UI state through kit.await until loading has
 * ended and a condition holds, then returns the conversation ids in list order. The expected lists
 * come from serverConversations, which orders the server's store the way the inbox is expected to.
 * The analytics test declares its own tracker in Koin and then builds a second view model to read
 * it.
 */
package com.sinch.smb.viewmodel.screens.inbox

import analytics.AnalyticsIdentity
import analytics.AnalyticsTracker
import analytics.CompositeAnalyticsTracker
import app.chat.graphql.InboxConversationsFragment
import app.inbox.action.SetAssignmentFilterKt.setAssignmentFilter
import app.inbox.action.SetStatusFilterKt.setStatusFilter
import app.inbox.action.SetUnreadFilterKt.setUnreadFilter
import app.inbox.action.LoadNextPageKt.loadNextPage
import app.inbox.action.NewConversationKt.newConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import messaging.NavigateBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The inbox lists the server's conversations by status tab and filter, page by page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxConversationsViewModelTest {
    private val kit = InboxTestKit()
    private val model = kit.inboxViewModel()

    /** AppSettings' default sort: by the last incoming (MO) message. */
    private val BY_LAST_INCOMING = "MO"

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    /**
     * Each item is cast to a Node, and the cast fails the test on any other item type.
     */
    private fun ids(data: InboxScreenViewModel.Data) =
        data.pagedConversations.items.map { (it as InboxConversationsFragment.Node).id }

    /**
     * The condition is tried only once isLoading is false, so a list still being loaded never
     * matches.
     */
    private fun listed(condition: (InboxScreenViewModel.Data) -> Boolean) =
        ids(kit.await({ model.createUiState().value as InboxScreenViewModel.Data }) { !it.pagedConversations.isLoading && condition(it) })

    @Test
    fun openTabListsTheOpenConversationsNewestFirstAndPagesOnScroll() {
        val open = kit.serverConversations(BY_LAST_INCOMING) { it.isOpen }
        // The first page holds at most 20 rows. With fewer than 20 open conversations, take(20)
        // gives them all.
        assertEquals(open.take(20), listed { it.pagedConversations.items.isNotEmpty() })

        model.dispatch(loadNextPage(InboxScreenViewModel.Companion.INSTANCE))
        // Waiting for more than 20 rows means the next page has arrived, and the expected value is
        // then the whole open list.
        assertEquals(open, listed { it.pagedConversations.items.size > 20 })
    }

    @Test
    fun closedTabAndUnreadFilterNarrowTheList() {
        // Waits for the first load to finish before changing tabs.
        listed { it.pagedConversations.items.isNotEmpty() }
        model.dispatch(setStatusFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.StatusFilter.CLOSED_ONLY))
        val closed = kit.serverConversations(BY_LAST_INCOMING) { !it.isOpen }
        // Waiting for ids(it) == closed does the comparison itself. On a timeout, await's message
        // carries the last list seen.
        assertEquals(closed, listed { ids(it) == closed })

        model.dispatch(setStatusFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.StatusFilter.OPEN_ONLY))
        // Both filters apply together: the open tab narrowed to conversations with unread
        // messages.
        model.dispatch(setUnreadFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.UnreadFilter.UNREAD_ONLY))
        val unread = kit.serverConversations(BY_LAST_INCOMING) { it.isOpen && it.hasUnreadMessages }
        assertEquals(unread, listed { ids(it) == unread })
    }

    @Test
    fun assignmentFilterChoiceIsTrackedWithItsOwnValue() {
        val values = mutableListOf<String>()
        // declare replaces the CompositeAnalyticsTracker definition in the kit's Koin. tracked is
        // built after this so its koin.get() lookups can see the new definition, while model was
        // built before it.
        kit.koin.declare(CompositeAnalyticsTracker(listOf(object : AnalyticsTracker() {
            override fun identify(identity: AnalyticsIdentity) {}
            override fun logEvent(event: String, params: Map<String, Any>) {
                // Only this event's "value" parameter is recorded, through toString.
                if (event == "Conversations_assigment_filter_changed") values += params["value"].toString()
            }
            override fun logout() {}
            override fun trackScreenView(screenName: String) {}
        })))
        val tracked = kit.inboxViewModel()
        tracked.dispatch(setAssignmentFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE))
        tracked.dispatch(setAssignmentFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.AssignmentFilter.Any.INSTANCE))
        // The values arrive with single quotes around them, in the order of the two dispatches.
        assertEquals(listOf("'unassigned_only'", "'all'"), kit.await({ values.toList() }) { it.size == 2 })
    }

    @Test
    fun newMessageButtonLeavesTheListThroughTheNavigateBackEffect() {
        val effects = mutableListOf<Any>()
        // With Dispatchers.Unconfined, launch starts the collector at once on this thread, so it
        // is subscribed before the dispatch below.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.flow.collect { effects += it } }
        model.dispatch(newConversation(InboxScreenViewModel.Companion.INSTANCE))
        assertEquals(listOf<Any>(NavigateBack), kit.await({ effects.toList() }) { it.isNotEmpty() })
        // Cancelled so the collector does not outlive the test.
        collector.cancel()
    }
}
