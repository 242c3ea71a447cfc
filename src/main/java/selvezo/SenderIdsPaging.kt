package selvezo

import app.graphql.SenderIdsPageQuery
import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.AttemptSource
import com.sinch.smb.core.graphql.BasePagedAdapter
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.PagedAdapter
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.graphql.PagedDataSource
import kotlinx.coroutines.flow.Flow

/**
 * The account's sender IDs (SenderIdsPage), in the one page that its document can ask for; the
 * items are the SenderIdFragment of each edge.
 */
@Suppress("UNCHECKED_CAST")
object SenderIdsPaging : PagedDataSource() {

    private val adapter = object : BasePagedAdapter(false) {
        // The document takes no paging variables, so it can only ask for the first page.
        override fun buildQuery(cursor: String?, attemptSource: AttemptSource): Query<*> =
            SenderIdsPageQuery()

        override fun extractItems(data: Query.Data): List<Any?> =
            (data as SenderIdsPageQuery.Data).senderIds.edges.map { it.node.senderIdFragment }

        override fun getCursor(data: Query.Data): String? =
            (data as SenderIdsPageQuery.Data).senderIds.pageInfo.endCursor

        // No cursor reaches the query, so asking again would only repeat the first page.
        override fun hasNextPage(data: Query.Data): Boolean = false
    }

    override fun getAdapter(): BasePagedAdapter = adapter

    fun createFlow(graphQLClient: GraphQLClient, input: Flow<AttemptSource>): Flow<PagedData> =
        pagedFlow(graphQLClient, input) as Flow<PagedData>

    /** The adapter an empty or failed page is read with. */
    fun emptyPageInfo(): PagedAdapter = adapter

    fun empty(): PagedData = emptyPagedData()
}
