/*
 * Tracks a push registration token, turns launch payload maps into conversation events, and
 * publishes subscription results for subclasses that supply the platform permission and
 * subscription calls. Subclasses feed it through updateToken, handleLaunchData, onMessageReceived
 * and collectEvents, while callers read tokenFlow, launchDataFlow and stateFlow. stateFlow merges
 * a polling loop over awaitSubscriptionEvent with results that requestAndRegister and
 * collectEvents push to requestEvents, so an explicit check shows up between polls.
 */
package app.inbox.event

import app.crashreport.Logger2 as Logger
import java.util.HashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

abstract class BasePushMessaging {
    private val log = Logger.create("PushMessaging")

    private val tokenState = MutableStateFlow<String?>(null)
    private val tokens = tokenState.asStateFlow()

    /**
     * No replay and no buffer, so emit suspends until every current collector takes the value, and
     * a value emitted while nothing collects stateFlow is lost.
     */
    private val requestEvents = MutableSharedFlow<Boolean>()
    /**
     * One extra slot with DROP_OLDEST makes tryEmit in onMessageReceived always succeed, and a
     * slow collector misses older messages instead of blocking the sender.
     */
    private val messageEvents = MutableSharedFlow<HashMap<String, Any>>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val messageEventsFlow = messageEvents.asSharedFlow()

    // Periodically polled state, merged with the results of explicit requests
    val stateFlow = merge(
        flow {
            while (true) {
                emit(awaitSubscriptionEvent())
                delay(Timeouts.getTimeout())
            }
        },
        requestEvents
    )
    private val launchData = MutableStateFlow<ConversationEvent?>(null)
    val launchDataFlow: StateFlow<ConversationEvent?> = launchData

    protected abstract suspend fun requestPermission(): Boolean
    protected abstract suspend fun awaitSubscriptionEvent(): Boolean

    val tokenFlow: StateFlow<String?>
        get() = tokens

    fun clearLaunchData() {
        launchData.update { null }
    }

    /**
     * A value of another type makes the cast throw, so payload values must be strings or absent,
     * and an empty string counts as absent.
     */
    private fun getNonEmptyString(map: Map<String, Any?>, key: String): String? {
        return (map[key] as String?)
            ?.takeIf { it.isNotEmpty() }
    }

    /**
     * For example, type "new_assignment", accountId "a" and conversationId "c" yield
     * NewAssignment("a", "c").
     */
    protected fun handleLaunchData(data: Map<String, Any?>) {
        // A missing type or accountId returns without emitting and keeps any earlier launch event,
        // whereas an unknown type or missing ids below emit null and clear it.
        val type = getNonEmptyString(data, "type") ?: return
        val accountId = getNonEmptyString(data, "accountId") ?: return

        val conversationEvent = when (type) {
            "new_unassigned_income_message" -> {
                val conversationId =
                    getNonEmptyString(data, "conversationId")
                val messageId = getNonEmptyString(data, "messageId")
                if (conversationId != null && messageId != null) {
                    ConversationEvent.NewUnassignedMessage(accountId, conversationId, messageId)
                } else {
                    null
                }
            }

            "new_assignment" -> {
                val conversationId =
                    getNonEmptyString(data, "conversationId")
                if (conversationId != null) {
                    ConversationEvent.NewAssignment(accountId, conversationId)
                } else {
                    null
                }
            }

            "new_income_message" -> {
                val conversationId =
                    getNonEmptyString(data, "conversationId")
                val messageId = getNonEmptyString(data, "messageId")
                if (conversationId != null && messageId != null) {
                    ConversationEvent.NewMessage(accountId, conversationId, messageId)
                } else {
                    null
                }
            }

            else -> null
        }
        conversationEvent?.let { log.info("App launched from a push message:$it") }
        launchData.tryEmit(conversationEvent)
    }

    protected fun updateToken(token: String) {
        log.debug("A new registration token received")
        tokenState.update { token }
    }

    protected fun onMessageReceived(notification: HashMap<String, Any>) {
        // The payload must hold a string under "gcm.message_id", or the cast throws before the
        // message is emitted.
        log.debug("Received message with message ID: ${notification["gcm.message_id"] as String}")
        messageEvents.tryEmit(notification)
    }

    /**
     * Returns the permission result, not the subscription result, and the subscription is awaited
     * and published to stateFlow only when permission is granted.
     */
    suspend fun requestAndRegister(): Boolean {
        try {
            val result = requestPermission()
            log.debug("Request Push permissions finished with success result. Granted: $result")

            if (result) {
                val awaitResult = awaitSubscriptionEvent()
                requestEvents.emit(awaitResult)
            }
            return result
        } catch (e: Throwable) {
            log.error("Request Push permissions finished with error", e)
            throw e
        }
    }

    protected suspend fun collectEvents() {
        val awaitResult = awaitSubscriptionEvent()
        requestEvents.emit(awaitResult)
    }

    private companion object
}
