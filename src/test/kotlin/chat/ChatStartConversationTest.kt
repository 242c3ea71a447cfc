package chat

import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.effects.AppEffects
import app.messages.processed.ProcessedMessagesStore
import auth.AuthTestKit
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.actions.SubmitSendSmsFormActions
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sms.segments.DefaultSmsEncoder
import sms.segments.SmsEncoder

/** Job 12: the first message sent from a chat opened for a phone number creates the conversation. */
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
        kit.koin.loadModules(listOf(module {
            single { kit.graphQLClient }
            single { AppEffects() }
            single { kit.unreadMessages }
            single { ProcessedMessagesStore(Logger2.Companion) }
            single<SmsEncoder> { DefaultSmsEncoder() }
        }))
        val number = "+15550107777"
        val store = kit.server.store()
        val chat = DefaultChatScreenViewModel(
            ChatScreenViewModel.Parameters.CreateForPhone(number), KoinComponentBase(), AuthTestKit.apiRequest(kit.server),
        )
        kit.await({ chat.dataState.value }) { it.backendData.data != null && it.backendCreateForPhoneData.data != null }

        chat.pager.text.onValueChange("Hello from the shop")
        chat.dispatch(SubmitSendSmsFormActions.submitSendSmsForm(ChatScreenViewModel.Singletons.instance))

        val created = kit.await({ store.conversations.firstOrNull { it.phone == number && it.messages.isNotEmpty() } }) { it != null }!!
        assertEquals("Hello from the shop", created.messages.last { it.kind == "MT" }.text)
        assertEquals(ChatScreenViewModel.Parameters.Open(created.id), kit.await({ chat.dataState.value.parameters }) { it is ChatScreenViewModel.Parameters.Open })
    }
}
