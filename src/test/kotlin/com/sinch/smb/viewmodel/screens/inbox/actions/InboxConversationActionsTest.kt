/*
 * Each test waits for the first loaded page of the open tab and dispatches a list action. It then
 * polls the server's store until the change is there, and polls the list until it shows it. store
 * is the server's own store, so reading its conversations and contacts picks up the server's
 * changes without any copy being taken.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions

import app.chat.graphql.InboxConversationsFragment
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Close, mark unread and unsubscribe from the inbox list change the server and the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxConversationActionsTest {
    private val kit = InboxTestKit()
    private val model = kit.inboxViewModel()
    private val store = kit.server.store()

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    /**
     * Waits for a page that has finished loading and has rows, then casts every row to a Node.
     */
    private fun nodes() = (kit.await({ model.createUiState().value as InboxScreenViewModel.Data }) {
        !it.pagedConversations.isLoading && it.pagedConversations.items.isNotEmpty()
    }).pagedConversations.items.map { it as InboxConversationsFragment.Node }

    @Test
    fun closingMovesTheConversationOutOfTheOpenTab() {
        // The first row of the open tab.
        val id = nodes().first().id
        model.dispatch(CloseConversation(id))
        // Polls the server until the conversation is no longer open.
        kit.await({ store.conversations.first { it.id == id }.isOpen }) { !it }
        // The page the mutation returns is the list now: the open tab without the closed one.
        assertFalse(id in kit.await({ nodes().map { it.id } }) { id !in it })
    }

    @Test
    fun markUnreadAndUnsubscribeChangeTheServer() {
        // A read conversation that has an incoming message. first throws if the page has none.
        val read = nodes().first { !it.isHasUnreadMessages && it.lastMoMessage != null }.id
        model.dispatch(MarkConversationUnread(read))
        kit.await({ store.conversations.first { it.id == read }.hasUnreadMessages }) { it }
        // Waits until the row itself shows the unread flag; the assertion repeats that final
        // value.
        assertTrue(kit.await({ nodes().first { it.id == read } }) { it.isHasUnreadMessages }.isHasUnreadMessages)

        // The first row that has a contact; first throws if no row has one.
        val withContact = nodes().first { it.contact != null }
        model.dispatch(UnsubscribeConversationContact(withContact.id))
        // The contact is looked up once and its subscribed field is polled, which works because
        // every read goes to that same object.
        val contact = store.contacts.first { it.id == withContact.contact!!.id }
        kit.await({ contact.subscribed }) { !it }
        assertEquals(false, contact.subscribed)
    }
}
