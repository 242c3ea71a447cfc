/*
 * Reads the signed-in user and conversation conv-1 from the server with ChatTestKit, builds the
 * actions dialog state from them, and turns its availability flags into a short string. After each
 * mutation the state is read again from the server, so the test checks what the server stored, not
 * local state. All mutations run in one test against one server, so each step starts from the
 * state the previous step left.
 */
package chat

import app.graphql.ChatCloseConversationMutation
import app.graphql.ChatMarkConversationReadMutation
import app.graphql.ChatMarkConversationUnreadMutation
import app.graphql.ChatOpenConversationMutation
import app.graphql.ChatOpenDataQuery
import app.graphql.ChatResubscribeContactMutation
import app.graphql.ChatScreenDataQuery
import app.graphql.ChatUnsubscribeContactMutation
import chat.state.ChatActionsDialogUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat's actions menu offers close/reopen, read/unread and unsubscribe/resubscribe by
 * the conversation's state on the server, and each action's mutation changes that state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatConversationActionsTest {

    /**
     * One kit per test instance: its own server, seed and signed-in client.
     */
    private val kit = ChatTestKit()

    @After
    fun stop() = kit.stop()

    /** close, reopen, read, unread, unsubscribe, resubscribe: which of them the menu offers now. */
    private fun menu(): String {
        // The !! fails the test at once if the server returns no user or no conversation.
        val user = kit.query<ChatScreenDataQuery.Data>(ChatScreenDataQuery()).myUserInfo!!.myUserInfoFragment
        val conversation = kit.query<ChatOpenDataQuery.Data>(ChatOpenDataQuery("conv-1")).conversation!!.chatConversationFragment
        // The contact fragment may be null, and it is passed on as it is.
        val state = ChatActionsDialogUiState.Companion(null)
            .create(true, user, conversation, conversation.contact?.chatContactFragment)
        // Names come out in this fixed order, filtered to the available ones. For example, a
        // closed conversation with an unsubscribed contact gives "reopen,resubscribe".
        return listOf(
            "close" to state.isCloseConversationActionAvailable, "reopen" to state.isOpenConversationActionAvailable,
            "read" to state.isMarkAsReadActionAvailable, "unread" to state.isMarkAsUnreadActionAvailable,
            "unsubscribe" to state.isUnsubscribeContactActionAvailable, "resubscribe" to state.isResubscribeContactActionAvailable,
        ).filter { it.second }.joinToString(",") { it.first }
    }

    @Test
    fun menuActionsChangeTheConversationOnTheServer() {
        // From the seed, conv-1 is open, has unread messages and its contact is subscribed.
        assertEquals("close,read,unsubscribe", menu())

        kit.mutate<ChatMarkConversationReadMutation.Data>(ChatMarkConversationReadMutation("conv-1"))
        // Marking read swaps "read" for "unread"; the other actions stay the same.
        assertEquals("close,unread,unsubscribe", menu())

        kit.mutate<ChatMarkConversationUnreadMutation.Data>(ChatMarkConversationUnreadMutation("conv-1"))
        kit.mutate<ChatUnsubscribeContactMutation.Data>(ChatUnsubscribeContactMutation("ct-1"))
        // Two mutations before one check: unread brings "read" back, and unsubscribing swaps
        // "unsubscribe" for "resubscribe".
        assertEquals("close,read,resubscribe", menu())

        kit.mutate<ChatCloseConversationMutation.Data>(ChatCloseConversationMutation("conv-1"))
        // A closed conversation offers neither read nor unread, only reopen next to the contact
        // action.
        assertEquals("reopen,resubscribe", menu())

        kit.mutate<ChatOpenConversationMutation.Data>(ChatOpenConversationMutation("conv-1"))
        kit.mutate<ChatResubscribeContactMutation.Data>(ChatResubscribeContactMutation("ct-1"))
        // The two undo mutations restore the first string, so each mutation can be reversed.
        assertEquals("close,read,unsubscribe", menu())
    }
}
