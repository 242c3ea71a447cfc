/*
 * A trigger or refresh launches one coroutine in the controller's own scope, off the main thread.
 * That coroutine runs the GraphQL count, hands the result to the badge updater and logs any other
 * failure. The job field is the only state shared between calls, and each launch replaces it.
 */
package app.unreadmessages

import app.crashreport.Logger2
import app.graphql.UnreadMessagesQuery
import app.graphql.model.ConversationHasUnreadMessagesFilter
import app.graphql.model.ConversationStatus
import app.graphql.model.ConversationsFilter
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Counts the open conversations with unread messages and puts the count on the launcher badge.
 * A new trigger cancels a count still running.
 */
class UnreadMessagesController(
    private val graphQLClient: GraphQLClient,
    private val badgeUpdater: BadgeUpdater,
    logger: Logger2,
) {
    private val logger = logger.withTag("UnreadMessagesController")
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later triggers can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    fun trigger() {
        job?.cancel()
        job = scope.launch {
            // A CancellationException is rethrown, so a count cancelled by a newer trigger ends as
            // cancelled and is not logged as a failure.
            runCatching { count() }
                .onSuccess { badgeUpdater.setBadgeCount(it) }
                .onFailure { if (it is CancellationException) throw it; logger.error("Unread conversations count failed", it) }
        }
    }

    fun refresh() = trigger()

    private suspend fun count(): Int {
        val filter = ConversationsFilter(
            Optional.Absent,
            Optional.present(ConversationStatus.OPEN),
            Optional.present(ConversationHasUnreadMessagesFilter.HAS_UNREAD_MESSAGES),
            Optional.Absent,
            Optional.Absent,
        )
        // Only one page is fetched, with LIMIT passed in the query, and its edges are counted.
        // dataAssertNoErrors throws on a GraphQL error, which lands in trigger's failure branch.
        val data = graphQLClient.query(UnreadMessagesQuery(Optional.present(filter), Optional.present(LIMIT))).fetchQuery().dataAssertNoErrors as UnreadMessagesQuery.Data
        return data.conversations.edges.size
    }

    private companion object {
        const val LIMIT = 100
    }
}
