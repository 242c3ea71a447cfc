package paging

import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatMessagesPageQuery
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.AttemptSource
import com.sinch.smb.core.graphql.BasePagedAdapter
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.graphql.PagedDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A conversation's messages, page by page (ChatMessagesPage): each page continues after the
 * previous page's end cursor, and its items are the message edges.
 */
@Suppress("UNCHECKED_CAST")
object MessagesPaging : PagedDataSource() {

    const val PAGE_SIZE = 50

    /** The conversation and how many pages of it to load. */
    data class Variables(
        val conversationId: String,
        val pagesToLoad: Int,
    ) : AttemptSource {
        override fun attempt(): Int = pagesToLoad
    }

    private val adapter = object : BasePagedAdapter(false) {
        override fun buildQuery(cursor: String?, attemptSource: AttemptSource): Query<*> =
            ChatMessagesPageQuery(
                Optional.presentIfNotNull(cursor),
                Optional.present(PAGE_SIZE),
                (attemptSource as Variables).conversationId,
            )

        override fun extractItems(data: Query.Data): List<Any?> =
            fragment(data).edges

        override fun getCursor(data: Query.Data): String? =
            fragment(data).pageInfo.endCursor

        override fun hasNextPage(data: Query.Data): Boolean =
            fragment(data).pageInfo.hasNextPage

        private fun fragment(data: Query.Data): ChatMessagesFragment =
            (data as ChatMessagesPageQuery.Data).conversation.messages.chatMessagesFragment
    }

    override fun getAdapter(): BasePagedAdapter = adapter

    /** The first [pagesToLoad] pages of the conversation's messages. */
    fun pagedFlow(graphQLClient: GraphQLClient, conversationId: String, pagesToLoad: Int): Flow<PagedData> =
        pagedFlow(graphQLClient, flowOf(Variables(conversationId, pagesToLoad))) as Flow<PagedData>

    fun empty(): PagedData = emptyPagedData()
}
