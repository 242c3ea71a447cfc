/*
 * Checks the push entry points through a PushNotificationManager the test builds itself. A token
 * given to PushMessagingService.onNewToken should show up in the manager's token flow. Push data
 * given to AppHooks.dataHandler should become a ConversationEvent in its launch flow. Every data
 * map carries the same account, conversation and message ids, so only the type changes the
 * outcome.
 */
package app.push

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics.AppHooks
import app.analytics.PushNotificationManager
import app.inbox.event.ConversationEvent
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Tokens reach the push manager, and the tap data of each push type targets its
// conversation and account.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushMessagingServiceTest {
    private val manager = PushNotificationManager(ApplicationProvider.getApplicationContext())

    /**
     * Runs the data handler for one type and returns whatever the launch flow then holds. The
     * handler's own return value is dropped by let, so a null result means the flow was cleared or
     * never set.
     */
    private fun tap(type: String) = AppHooks.dataHandler(
        mapOf("type" to type, "accountId" to "acc-2", "conversationId" to "conv-7", "messageId" to "m-1")
    ).let { manager.launchDataFlow.value }

    @Test fun tokenFromServiceReachesManager() {
        PushMessagingService().onNewToken("token-1")
        assertEquals("token-1", manager.tokenFlow.value)
    }

    @Test fun eachTypeTargetsConversationAndAccount() {
        for ((type, kind) in listOf(
            "new_income_message" to ConversationEvent.NewMessage::class,
            "new_unassigned_income_message" to ConversationEvent.NewUnassignedMessage::class,
            "new_assignment" to ConversationEvent.NewAssignment::class,
        )) {
            val event = tap(type)!!
            assertEquals(kind, event::class)
            assertEquals("acc-2", event.accountId)
            assertEquals("conv-7", event.conversationId)
        }
    }

    @Test fun unknownTypeOpensNothing() {
        // A known type first puts an event in the flow, so the null that follows can only come
        // from the unknown type replacing it, not from an empty start.
        tap("new_assignment")
        assertNull(tap("marketing"))
    }

    @Test fun messageNeedsItsId() {
        val service = PushMessagingService()
        fun message() = RemoteMessage.Builder("sender@fcm").addData("type", "new_assignment")
        // runCatching turns a throw into a failure. The pair shows that a message built without
        // setMessageId is rejected, while the same message with an id is handled.
        assertEquals(true, runCatching { service.onMessageReceived(message().setMessageId("m-1").build()) }.isSuccess)
        assertEquals(false, runCatching { service.onMessageReceived(message().build()) }.isSuccess)
    }
}
