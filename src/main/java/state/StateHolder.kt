/*
 * Turns a stream of list-and-search actions into paging states for that list's contacts. An action
 * is run only while visibility is exactly true. A repeat of the same action and refresh count is
 * skipped, so hiding and showing the screen does not reload. A newer action or a refresh cancels
 * the load in progress through flatMapLatest. Each load emits a loading state, then one loaded
 * page.
 */
package state

import app.graphql.GroupDetailContactsQuery
import app.paging.PagingDataSource
import app.paging.PagingLoaded
import app.paging.PagingLoading
import app.paging.PagingState
import app.ui.contacts.ContactMappingsKt
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The contacts of one list as a paging state, for the search text of the latest action; loaded
 * while the screen is visible.
 */
class StateHolder(val hasTitle: Boolean) : KoinComponent {
    /**
     * id is passed as the list id of the contacts query, and searchString as its filter.
     */
    data class SearchAction(val id: String, val searchString: String)

    /**
     * Injected through Koin on first use, so the holder needs a running Koin context before
     * resolve collects.
     */
    private val client: GraphQLClient by inject()

    /** Bumped by refresh, so the current search is loaded again. */
    private val refreshes = MutableStateFlow(0)

    /**
     * combine waits until every source has emitted. refreshes starts at 0, so only actions and
     * visibility hold up the first load.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun resolve(actions: Flow<SearchAction>, visibility: Flow<*>): Flow<PagingState> =
        combine(actions, visibility, refreshes) { action, visible, refresh -> Triple(action, visible, refresh) }
            .filter { it.second == true }
            .map { it.first to it.third }
            .distinctUntilChanged()
            .flatMapLatest { (action, _) ->
                flow {
                    // Emitted first, so the screen shows loading before the query returns.
                    emit(PagingLoading(null, 1, null))
                    emit(load(action))
                }
            }

    /**
     * The new count makes the action-and-count pair differ, so the same search loads again. If
     * this happens while hidden, the load waits until the screen is visible.
     */
    suspend fun refresh() {
        refreshes.update { it + 1 }
    }

    private suspend fun load(action: SearchAction): PagingState {
        // An empty search string is sent as absent, so "" asks for the list's contacts unfiltered.
        val query = GroupDetailContactsQuery(
            action.id,
            Optional.Absent,
            Optional.Absent,
            Optional.present(PAGE_SIZE),
            Optional.presentIfNotNull(action.searchString.ifEmpty { null }),
        )
        // A thrown exception becomes a Failure page instead of ending the flow.
        val status: PagingDataSource.LoadState = try {
            // A null response gives an empty Success list.
            val data = client.query(query).fetchQuery().data as GroupDetailContactsQuery.Data?
            val contacts = data?.contactsByGroupId?.edges.orEmpty()
                .map { ContactMappingsKt.toContactItem(it.node.contactFragment) }
            PagingDataSource.Success(contacts)
        } catch (e: Exception) {
            PagingDataSource.Failure(e)
        }
        // The result is always wrapped as one page.
        return PagingLoaded(listOf(PagingDataSource.Page(null, null, false, status)))
    }

    private companion object {
        /**
         * Each query asks for at most 100 contacts, and only one page is ever requested.
         */
        const val PAGE_SIZE = 100
    }
}
