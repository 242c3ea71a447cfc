/*
 * Checks the send form's validation with a ChatControls form on its own coroutine scope. It also
 * checks a send against the server of a ChatTestKit: the default sender ID is read from the chat
 * screen query, its phone number goes into the send mutation, and the newest message of conv-1 is
 * read back. Teardown cancels the scope before stopping the kit.
 */
package chat

import app.graphql.ChatMessagesPageQuery
import app.graphql.ChatScreenDataQuery
import app.graphql.ChatSendSmsMutation
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.viewmodel.screens.chat.ChatControls
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiDataKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The send form refuses an empty text; a text sent from the default sender ID lands in the conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSendTest {

    private val kit = ChatTestKit()
    /**
     * Unconfined runs the form's coroutines at once on the calling thread, so state changes are
     * visible on the next line. SupervisorJob keeps one failing child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    @After
    fun stop() {
        // Cancelled first, so no form coroutine outlives the test.
        scope.cancel()
        kit.stop()
    }

    @Test
    fun emptyOrTooLongTextIsRefusedByTheSendForm() {
        // With 10 as the second argument, a 21-character text gets the LENGTH error and a
        // 6-character one passes.
        val form = ChatControls(scope, 10)
        assertFalse(form.isValid())
        // An untouched field is empty, which gives REQUIRED.
        assertEquals(ChatControls.ValidationError.REQUIRED, form.text.uiState.value.error)

        form.text.onValueChange("this text is too long")
        assertFalse(form.isValid())
        assertEquals(ChatControls.ValidationError.LENGTH, form.text.uiState.value.error)

        form.text.onValueChange("Hi Ben")
        // A valid text also clears the error that the previous value set.
        assertTrue(form.isValid())
    }

    @Test
    fun textSentFromTheDefaultSenderIdIsAddedToTheConversation() {
        val screen = kit.query<ChatScreenDataQuery.Data>(ChatScreenDataQuery())
        // The cast fails the test if the default sender ID is not a dedicated number.
        val sender = SenderIdUiDataKt.toUiData(screen.defaultSenderId!!.senderIdFragment) as SenderIdUiData.DedicatedNumber
        assertEquals("Main line", sender.name)
        // The sender's number is what the mutation sends the text from.
        val number = sender.fragment.onPhoneSenderId!!.phone.number

        // dataAssertNoErrors in the kit throws on any GraphQL error, so a refused send fails here.
        val sent = kit.mutate<ChatSendSmsMutation.Data>(
            ChatSendSmsMutation("conv-1", "See you at 5", Optional.present(number), Optional.Absent, Optional.present(5)),
        )

        // A page size of 1 returns just the newest edge; single() throws if the page has no edge
        // or more than one.
        val newest = kit.query<ChatMessagesPageQuery.Data>(ChatMessagesPageQuery(Optional.Absent, Optional.present(1), "conv-1"))
            .conversation.messages.chatMessagesFragment.edges.single() as app.chat.graphql.ChatMessagesFragment.Edge
        // The record id of the mutation's answer is the newest message's id, so the sent text is
        // the latest in the conversation.
        assertEquals(sent.sendSmsMessage.record.id, newest.node.onMtMessage!!.id)
        assertEquals("See you at 5", newest.node.onMtMessage!!.text)
    }
}
