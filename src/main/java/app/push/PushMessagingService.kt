package app.push

import app.analytics.AppHooks
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives Firebase Cloud Messaging tokens and messages and hands them to AppHooks, which
 * PushNotificationManager hooks into once it exists.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        AppHooks.tokenHandler(token)
    }

    // The data keys (type, accountId, conversationId, messageId) go on unchanged; the message id
    // is added under "gcm.message_id", where the handler reads it.
    override fun onMessageReceived(message: RemoteMessage) {
        val data = HashMap<String, Any>(message.data)
        message.messageId?.let { data["gcm.message_id"] = it }
        AppHooks.notificationHandler(data)
    }
}
