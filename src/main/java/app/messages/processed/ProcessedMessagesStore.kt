/*
 * Keeps an in-memory, time-limited record of processed messages, grouped by conversation and then
 * by realMessageId. Each public suspend method takes the one mutex, then rebuilds the map without
 * entries whose ttl is not after the current time, and only then reads or changes it. Only
 * recordEdge signals edgeFlow, so observers learn of additions but not of removals or expiry.
 */
package app.messages.processed

import app.crashreport.Logger2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

class ProcessedMessagesStore(logger: Logger2) {

    private val logger = logger.withTag("ProcessedMessagesStore")
    /**
     * Guards conversations. The kotlinx Mutex is not reentrant, so the private helpers run inside
     * the lock and never take it again.
     */
    private val mutex = Mutex()

    //Key=conversationId, Value is a map with key the edge cursor and value the actual edge
    private var conversations: MutableMap<String, MutableMap<String, ProcessedMessage>> = mutableMapOf()

    /**
     * With one extra buffer slot and DROP_OLDEST, emit never suspends while the mutex is held.
     * Several records close together can reach a slow collector as a single Unit.
     */
    private val _edgeFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val edgeFlow: Flow<Unit> = _edgeFlow

    private fun insertEdge(
        map: MutableMap<String, MutableMap<String, ProcessedMessage>>,
        edge: ProcessedMessage
    ) {
        val conversationId = edge.conversationId

        // Creates the inner map on first use. A second message with the same realMessageId
        // replaces the first rather than adding a duplicate.
        val edges = map.getOrPut(conversationId) { mutableMapOf() }
        edges[edge.realMessageId] = edge
    }

    /**
     * Returns a fresh map holding only entries whose ttl is strictly after now. Conversations left
     * with no entries are absent, because newMap only gains keys through insertEdge.
     */
    private fun filterRecent(
        map: MutableMap<String, MutableMap<String, ProcessedMessage>>
    ): MutableMap<String, MutableMap<String, ProcessedMessage>> {
        val now = Clock.System.now()
        val newMap = mutableMapOf<String, MutableMap<String, ProcessedMessage>>()

        (map.values).forEach { edges ->
            edges.values.forEach { messageEdge ->
                if (messageEdge.ttl > now) {
                    insertEdge(newMap, messageEdge)
                }
            }
        }

        return newMap
    }

    suspend fun recordEdge(edge: ProcessedMessage) {
        mutex.withLock {
            // Pruning happens before the insert, so a new edge whose ttl has already passed is
            // still kept until the next call prunes it.
            conversations = filterRecent(conversations)
            insertEdge(conversations, edge)
            _edgeFlow.emit(Unit)

            logger.info("Message edge with cursor=${edge.realMessageId} appended to conversation with ID=${edge.conversationId}")
        }
    }

    /**
     * Picks one message per conversation: the one whose onMtMessage dateTime is greatest by plain
     * string comparison. A missing dateTime counts as the empty string.
     */
    suspend fun latestEdges(): Map<String, ProcessedMessage> {
        return mutex.withLock {
            conversations = filterRecent(conversations)
            val latestEdges = mutableMapOf<String, ProcessedMessage>()

            conversations.forEach { (key, edges) ->
                var latestOnEdge: ProcessedMessage? = null
                var latestOnCreatedAt: String = ""

                edges.values.forEach { messageEdge ->
                    val edgeCreatedAt = messageEdge.messageEdge.node.onMtMessage?.dateTime ?: ""
                    // The null check lets the first message win even with an empty dateTime, and
                    // on equal strings the earlier-iterated message stays; for dateTimes "b", "",
                    // "b" the first "b" is kept.
                    if (latestOnEdge == null || latestOnCreatedAt < edgeCreatedAt) {
                        latestOnEdge = messageEdge
                        latestOnCreatedAt = edgeCreatedAt
                    }
                }

                latestOnEdge?.let { latestEdges[key] = it }
            }
            return latestEdges
        }
    }

    /**
     * An unknown or fully expired conversation gives an empty list.
     */
    suspend fun edgesForConversation(conversationId: String): List<ProcessedMessage> {
        return mutex.withLock {
            conversations = filterRecent(conversations)
            conversations[conversationId]?.let { convos ->
                convos.values.toList().sortedWith(EdgeRecencyComparator())
            } ?: emptyList()
        }
    }

    suspend fun removeEdge(conversationId: String, messageId: String) {
        mutex.withLock {
            conversations = filterRecent(conversations)
            conversations[conversationId]?.remove(messageId)
            // Drops the conversation key once its last message is gone, matching filterRecent,
            // which never keeps empty conversations.
            if (conversations[conversationId]?.isEmpty() == true)
                conversations.remove(conversationId)
            // Logs even when no message with that ID was present.
            logger.info("Message with ID=$messageId removed to conversation with ID=$conversationId")
        }
    }

    /**
     * Orders by ttl, descending, because rhs is compared to lhs: ttls 5 and 9 sort as 9, then 5.
     */
    private class EdgeRecencyComparator : Comparator<ProcessedMessage> {

        override fun compare(lhs: ProcessedMessage, rhs: ProcessedMessage): Int {
            return compareValues(rhs.ttl, lhs.ttl)
        }
    }
}
