/*
 * Provides a paged source of assignable users fetched in one request: the adapter asks for up to
 * 100 users from the given cursor and maps each edge to its node.
 */
package app.inbox.filters2

import app.graphql.InboxAssigneePageQuery
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.AttemptSource
import com.sinch.smb.core.graphql.BasePagedAdapter
import com.sinch.smb.core.graphql.PagedDataSource

/** The account's users, in one page. */
object AssigneesPage : PagedDataSource() {
    private val adapter = object : BasePagedAdapter(false) {
        override fun buildQuery(cursor: String?, attemptSource: AttemptSource): Query<*> =
            InboxAssigneePageQuery(Optional.presentIfNotNull(cursor), Optional.present(USERS_LIMIT))

        override fun extractItems(data: Query.Data): List<Any?> =
            (data as InboxAssigneePageQuery.Data).users.connection.edges.map { (it as InboxAssigneePageQuery.Edge).node }

        // With no cursor and no next page, paging stops after the first response, so users beyond
        // the limit are never fetched.
        override fun getCursor(data: Query.Data): String? = null

        override fun hasNextPage(data: Query.Data): Boolean = false
    }

    override fun getAdapter(): BasePagedAdapter = adapter

    private const val USERS_LIMIT = 100
}
