/*
 * Opens a chat view model for a phone number that has no conversation yet and waits until both of
 * its loads have data. It then types a text and submits the send form through the view model's
 * action. It polls the server's store until a conversation for that number holds messages, and
 * finally waits for the view model's parameters to switch to opening that new conversation.
 */
package chat

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.actions.SubmitSendSmsFormActions
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first message sent from a chat opened for a phone number creates the conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatStartConversationTest {
    private val kit = InboxTestKit()

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    @Test
    fun firstMessageToANumberCreatesTheConversation() {
        val number = "+15550107777"
        val store = kit.server.store()
        val chat = kit.chatViewModel(ChatScreenViewModel.Parameters.CreateForPhone(number))
        // Both the screen's data and the phone lookup must have loaded before submitting, or the
        // send has nothing to go on.
        kit.await({ chat.dataState.value }) { it.backendData.data != null && it.backendCreateForPhoneData.data != null }

        chat.pager.text.onValueChange("Hello from the shop")
        chat.dispatch(SubmitSendSmsFormActions.submitSendSmsForm(ChatScreenViewModel.Singletons.instance))

        // Polls the server's store, not the view model, and the !! fails the test if the await
        // ends without a match.
        val created = kit.await({ store.conversations.firstOrNull { it.phone == number && it.messages.isNotEmpty() } }) { it != null }!!
        // The last MT message is the outgoing one; other kinds may come after it.
        assertEquals("Hello from the shop", created.messages.last { it.kind == "MT" }.text)
        // After the first send, the screen switches from the phone number to the created
        // conversation's id.
        assertEquals(ChatScreenViewModel.Parameters.Open(created.id), kit.await({ chat.dataState.value.parameters }) { it is ChatScreenViewModel.Parameters.Open })
    }
}
