package com.sinch.smb.viewmodel.screens.inbox

import app.chat.graphql.InboxConversationsFragment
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

    private fun ids(data: InboxScreenViewModel.Data) =
        data.pagedConversations.items.map { (it as InboxConversationsFragment.Node).id }

    private fun listed(condition: (InboxScreenViewModel.Data) -> Boolean) =
        ids(kit.await({ model.createUiState().value as InboxScreenViewModel.Data }) { !it.pagedConversations.isLoading && condition(it) })

    @Test
    fun openTabListsTheOpenConversationsNewestFirstAndPagesOnScroll() {
        val open = kit.serverConversations(BY_LAST_INCOMING) { it.isOpen }
        assertEquals(open.take(20), listed { it.pagedConversations.items.isNotEmpty() })

        model.dispatch(loadNextPage(InboxScreenViewModel.Companion.INSTANCE))
        assertEquals(open, listed { it.pagedConversations.items.size > 20 })
    }

    @Test
    fun closedTabAndUnreadFilterNarrowTheList() {
        listed { it.pagedConversations.items.isNotEmpty() }
        model.dispatch(setStatusFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.StatusFilter.CLOSED_ONLY))
        val closed = kit.serverConversations(BY_LAST_INCOMING) { !it.isOpen }
        assertEquals(closed, listed { ids(it) == closed })

        model.dispatch(setStatusFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.StatusFilter.OPEN_ONLY))
        model.dispatch(setUnreadFilter(InboxScreenViewModel.Companion.INSTANCE, InboxScreenViewModel.UnreadFilter.UNREAD_ONLY))
        val unread = kit.serverConversations(BY_LAST_INCOMING) { it.isOpen && it.hasUnreadMessages }
        assertEquals(unread, listed { ids(it) == unread })
    }

    @Test
    fun newMessageButtonLeavesTheListThroughTheNavigateBackEffect() {
        val effects = mutableListOf<Any>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.flow.collect { effects += it } }
        model.dispatch(newConversation(InboxScreenViewModel.Companion.INSTANCE))
        assertEquals(listOf<Any>(NavigateBack), kit.await({ effects.toList() }) { it.isNotEmpty() })
        collector.cancel()
    }
}
