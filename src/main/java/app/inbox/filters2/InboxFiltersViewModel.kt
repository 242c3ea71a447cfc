/*
 * Assembles the inbox filters sheet's state from four flows: network availability, a retried query
 * for the filter data, the assignable users page and the parent inbox screen's UI state. combine
 * emits a FilterState only once every source has emitted, and stateIn keeps it hot in the action
 * scope from construction, with a loading placeholder before that. The parent holder must hold an
 * InboxScreenViewModel, or the cast throws.
 */
package app.inbox.filters2

import app.flow.BaseViewModel
import app.flow.ParentViewModelHolder
import app.graphql.InboxAssigneePageQuery
import app.graphql.InboxFiltersFragmentDataQuery
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.AttemptSource
import com.sinch.smb.core.graphql.BasePagedAdapter
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.graphql.PagedDataSource
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The inbox filters sheet: the user's features (assignment needs INBOX_ADVANCED), the users a
 * conversation can be assigned to, and the inbox's current unread and assignment filters.
 */
class InboxFiltersViewModel(
    parentViewModelHolder: ParentViewModelHolder,
    graphQLClient: GraphQLClient,
) : InboxFiltersBase(BaseViewModel.koinFactory) {

    /** The inbox's own data: its current unread and assignment filters. */
    private val inboxData = (parentViewModelHolder.get() as InboxScreenViewModel).createUiState()

    /**
     * The attempt flow emits a single value.
     */
    @Suppress("UNCHECKED_CAST")
    private val users = AssigneesPage.pagedFlow(graphQLClient, flowOf(AttemptSource { 1 })) as Flow<PagedData>

    /**
     * The users flow starts with an empty page, so the first combined state doesn't wait for the
     * network page.
     */
    private val state = combine(
        networkAvailabilityFlow(),
        graphQLClient.query(InboxFiltersFragmentDataQuery()).executeWithRetry(),
        users.onStart { emit(AssigneesPage.emptyPagedData()) },
        inboxData,
    ) { available, backendData, pagedUsers, inbox ->
        val data = inbox as? InboxScreenViewModel.Data
        // If the inbox state isn't Data, the filters fall back to ALL unread and Unassigned, the
        // same defaults as the initial state.
        FilterState(
            available,
            backendData as GraphQLQueryData,
            pagedUsers as PagedData,
            data?.conversationsUnreadFilter ?: InboxScreenViewModel.UnreadFilter.ALL,
            data?.conversationsAssigmentFilter ?: InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE,
        )
    }.stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        FilterState(
            isNetworkAvailable(),
            GraphQLQueryData.loading(null),
            AssigneesPage.emptyPagedData(),
            InboxScreenViewModel.UnreadFilter.ALL,
            InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE,
        ),
    )

    /**
     * Returns the eagerly started combined state, already being collected when the sheet first
     * reads it.
     */
    override fun createUiState(): StateFlow<*> = state
}
