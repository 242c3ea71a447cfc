/*
 * Pages the inbox conversation list through the shared paged data source. Variables carries the
 * page count and the user's choices, turns them into the GraphQL filter and sort, and serves as
 * the AttemptSource. The adapter builds each page query from a cursor and, from each response,
 * reads the items, the next cursor and whether more pages follow. fetch feeds a flow of Variables
 * into pagedFlow, and the empty and error helpers give fixed PagedData for the list.
 */
package conversations

import app.chat.graphql.InboxConversationsFragment
import app.graphql.InboxConversationsPageQuery
import app.graphql.model.AssigmentUserFilterCondition
import app.graphql.model.ConversationAssigmentUserFilter
import app.graphql.model.ConversationHasUnreadMessagesFilter
import app.graphql.model.ConversationStatus
import app.graphql.model.ConversationsFilter
import app.graphql.model.ConversationsSort
import app.graphql.model.ConversationsSortType
import app.graphql.model.SortOrder
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.AttemptSource
import com.sinch.smb.core.graphql.BasePagedAdapter
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.graphql.PagedDataSource
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.AssignmentFilter
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.SortType
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.StatusFilter
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.UnreadFilter
import kotlinx.coroutines.flow.Flow

/**
 * The inbox conversation pager: pages of InboxConversationsPage, newest first, as many pages as
 * the variables ask for.
 */
object ConversationsQuery : PagedDataSource() {

    /**
     * Each page query sends this as its limit.
     */
    const val PAGE_SIZE = 20

    data class Variables(
        val pagesToLoad: Int,
        val sortType: SortType,
        val filter: String,
        val statusFilter: StatusFilter,
        val unreadFilter: UnreadFilter,
        val assignmentFilter: AssignmentFilter,
    ) : AttemptSource {
        /**
         * The page count the pager reads through AttemptSource. For example, pagesToLoad 3 means
         * three page queries with limit 20, at most 60 conversations.
         */
        override fun attempt(): Int = pagesToLoad

        /**
         * Fields are positional. The search text is always present. Status, unread and assignment
         * are omitted when they resolve to null, because presentIfNotNull gives Absent. The last
         * field is always Absent.
         */
        fun toFilter(): ConversationsFilter = ConversationsFilter(
            Optional.present(filter),
            Optional.presentIfNotNull(
                when (statusFilter) {
                    // ALL maps to null, so no status condition is sent.
                    StatusFilter.OPEN_ONLY -> ConversationStatus.OPEN
                    StatusFilter.CLOSED_ONLY -> ConversationStatus.CLOSED
                    StatusFilter.ALL -> null
                }
            ),
            Optional.presentIfNotNull(
                when (unreadFilter) {
                    // Same pattern: ALL sends no unread condition.
                    UnreadFilter.UNREAD_ONLY -> ConversationHasUnreadMessagesFilter.HAS_UNREAD_MESSAGES
                    UnreadFilter.READ_ONLY -> ConversationHasUnreadMessagesFilter.HAS_NO_UNREAD_MESSAGES
                    UnreadFilter.ALL -> null
                }
            ),
            // Unassigned is the default and filters nothing; Any asks for conversations nobody holds.
            Optional.presentIfNotNull(
                when (val assignment = assignmentFilter) {
                    is AssignmentFilter.AssignedTo -> ConversationAssigmentUserFilter(
                        AssigmentUserFilterCondition.ASSIGMENT_TO_USER,
                        Optional.present(assignment.userId),
                    )
                    is AssignmentFilter.Any -> ConversationAssigmentUserFilter(
                        AssigmentUserFilterCondition.NOT_ASSIGMENT,
                        Optional.Absent,
                    )
                    else -> null
                }
            ),
            Optional.Absent,
        )

        /**
         * The order is always descending, so the latest time by the chosen field comes first.
         */
        fun toSort(): ConversationsSort = ConversationsSort(
            when (sortType) {
                SortType.LAST_MESSAGE_TIME -> ConversationsSortType.LAST_MESSAGE_TIME
                SortType.LAST_MO_MESSAGE_TIME -> ConversationsSortType.LAST_MO_MESSAGE_TIME
            },
            SortOrder.DESCENDING,
        )
    }

    private val adapter = object : BasePagedAdapter(false) {
        // A null cursor leaves after Absent, which asks for the first page, and a non-null cursor
        // is sent as after. The cast requires the AttemptSource to be Variables, as fetch
        // supplies; any other type throws ClassCastException.
        override fun buildQuery(cursor: String?, attemptSource: AttemptSource): Query<*> {
            val variables = attemptSource as Variables
            return InboxConversationsPageQuery(
                Optional.presentIfNotNull(cursor),
                Optional.present(PAGE_SIZE),
                Optional.present(variables.toFilter()),
                Optional.present(variables.toSort()),
            )
        }

        // Unwraps each edge to its node, keeping the server's order.
        override fun extractItems(data: Query.Data): List<Any?> =
            (data as InboxConversationsPageQuery.Data).conversations.inboxConversationsFragment.edges.map { (it as InboxConversationsFragment.Edge).node }

        // The end cursor of this page; null when the server gives none.
        override fun getCursor(data: Query.Data): String? =
            (data as InboxConversationsPageQuery.Data).conversations.inboxConversationsFragment.pageInfo.endCursor

        override fun hasNextPage(data: Query.Data): Boolean =
            (data as InboxConversationsPageQuery.Data).conversations.inboxConversationsFragment.pageInfo.hasNextPage()
    }

    override fun getAdapter(): BasePagedAdapter = adapter

    /** Pages for each variables value; a new value restarts the pages from the first. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(graphQLClient: GraphQLClient, variables: Flow<Variables>): Flow<PagedData> =
        pagedFlow(graphQLClient, variables) as Flow<PagedData>

    /**
     * emptyPage and empty both return emptyPagedData().
     */
    fun emptyPage(): PagedData = emptyPagedData()

    fun empty(): PagedData = emptyPagedData()

    /** One page that failed to load, so the list shows its error state. */
    fun errorData(cause: Throwable? = null): PagedData =
        PagedData(adapter, listOf(GraphQLQueryData(null, cause ?: IllegalStateException("Conversations not loaded"), false, null)))
}
