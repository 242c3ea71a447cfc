package app.paging

import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.core.graphql.PagedAdapter
import com.sinch.smb.core.graphql.PagedData

/**
 * PagedData built without a query: none at all ([empty]), or one page of data already at hand
 * ([of], for previews and defaults). Such a page has no query, so [PagedData.getQueries] is empty.
 */
object PagedDataFactory {

    fun empty(): PagedData = PagedData(SinglePage, emptyList())

    fun of(data: Query.Data): PagedData =
        PagedData(SinglePage, listOf(GraphQLQueryData(data, null, false, null)))

    /** A page given whole: the data itself is its one item, and nothing follows it. */
    private object SinglePage : PagedAdapter {
        override fun extractItems(data: Query.Data): List<Any> = listOf(data)
        override fun getCursor(data: Query.Data): String? = null
        override fun hasNextPage(data: Query.Data): Boolean = false
    }
}
