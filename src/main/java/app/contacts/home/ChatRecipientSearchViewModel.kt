/*
 * Builds the contacts overview screen state from four flows: the network status, a retried
 * overview query mapped to counters and a preview of recent lists, the search input, and a
 * debounced search over lists and contacts. Input changes go through searchState. searchResult
 * reacts to the text, runs both GraphQL searches and turns failures into an empty result. The
 * combined state starts eagerly in the action scope on first access, and buildState exposes it.
 * Dispatched actions must be SearchAction instances, which run against this view model.
 */
package app.contacts.home

import analytics.CompositeAnalyticsTracker
import app.contacts.ContactCounterMapper
import app.contacts.CounterState
import app.di.KoinComponentBase
import app.flow.BaseViewModel
import app.graphql.ChatRecipientSearchContactsQuery
import app.graphql.ChatRecipientSearchGroupQuery
import app.graphql.ContactsOverviewQuery
import app.graphql.model.ContactsFilter
import app.graphql.model.RecipientSortByFilter
import app.search.SearchInput
import app.search.SearchResult
import app.ui.contacts.ContactMappingsKt
import app.ui.contacts.GroupListMappingsKt
import app.ui.contacts.UiGroupListItem
import app.ui.contacts.UiListItem
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The contacts overview: the counters and latest lists of [ContactsOverviewQuery], and a search over the
 * account's lists and contacts. The screen's actions ([SearchAction]) run against this model.
 */
class ChatRecipientSearchViewModel(
    serviceProvider: KoinComponentBase,
    val analytics: CompositeAnalyticsTracker,
    private val graphQLClient: GraphQLClient,
) : ContactsHomeScreen(BaseViewModel.koinFactory) {

    /** An action of the overview screen; it runs with the view model it is dispatched to. */
    abstract class SearchAction : Action() {
        /**
         * Receives the view model itself, so an action can write searchState or use its other
         * members.
         */
        abstract suspend fun execute(viewModel: ChatRecipientSearchViewModel)
    }

    /** What the search is asked for: whether it is open and its text. */
    data class SearchVariables(val searchInput: SearchInput = SearchInput()) {
        fun withSearchInput(searchInput: SearchInput) = copy(searchInput = searchInput)
    }

    /**
     * The only input of the search. Writing a new SearchInput here is what starts, replaces or
     * clears a search.
     */
    val searchState = MutableStateFlow(SearchVariables())

    /**
     * Sorted by last modification. A response without ContactsOverviewData is dropped, and each
     * response that has it becomes a Loaded counter state.
     */
    private val overview = graphQLClient.query(
        ContactsOverviewQuery(
            Optional.Absent,
            Optional.present(PREVIEW_LIST_COUNT),
            Optional.present(RecipientSortByFilter.LAST_MODIFIED),
        )
    )
        .executeWithRetry()
        .mapNotNull { it.data as? ContactsOverviewQuery.ContactsOverviewData }
        .map<ContactsOverviewQuery.ContactsOverviewData, CounterState> { data ->
            CounterState.Loaded(
                ContactCounterMapper.toContactCounter(data),
                data.contactsOverview.totalList,
                GroupListMappingsKt.toGroupListItems(data.contactsOverview.listsPreview as List<ContactsOverviewQuery.ListsPreview>),
            )
        }
        .onStart { emit(CounterState.Loading.INSTANCE) }

    // A new text cancels the running search; the text waits a moment so typing runs one search.
    private val searchResult = searchState
        .map { it.searchInput }
        .distinctUntilChanged()
        .transformLatest { input ->
            if (!input.isActive || input.query.isBlank()) {
                // Inactive or blank input, for example "   ", clears the results at once without
                // running a query.
                emit(SearchResult(false, emptyList<UiListItem>()))
            } else {
                // Shows the pending flag with no items while the pause below runs.
                emit(SearchResult(true, emptyList<UiListItem>()))
                // transformLatest cancels this block when newer input arrives. Typing "a", "ab"
                // and "abc" less than 300 ms apart therefore runs only the "abc" search.
                delay(SEARCH_DELAY_MS)
                // Surrounding spaces are dropped before the query, so " abc " searches for "abc".
                // Cancellation is rethrown so a superseded search stops; any other failure is
                // logged and yields an empty list.
                val items = runCatching { search(input.query.trim()) }
                    .onFailure { if (it is CancellationException) throw it; getLogger().error("Contacts search failed", it) }
                    .getOrDefault(emptyList())
                emit(SearchResult(false, items))
            }
        }

    /**
     * Built on first access. combine emits only after every source has emitted, so until then the
     * initial value holds: the current network check, Loading counters and no results.
     */
    private val state: StateFlow<UiState> by lazy {
        combine(networkAvailabilityFlow(), overview, searchState, searchResult) { network, counters, variables, result ->
            UiState(network, counters, variables.searchInput, result)
        }.stateIn(
            getActionScope(),
            SharingStarted.Eagerly,
            UiState(isNetworkAvailable(), CounterState.Loading.INSTANCE, searchState.value.searchInput, SearchResult(false, emptyList<UiListItem>())),
        )
    }

    override fun buildState(): StateFlow<*> = state

    /** The lists first, then the contacts, each the first page of what matches [query]. */
    private suspend fun search(query: String): List<UiListItem> {
        // One filter serves both queries and matches on the query text.
        val filter = Optional.present(ContactsFilter(Optional.present(query), Optional.Absent))
        // The two queries run one after the other. A response with errors throws here, and the
        // catch in searchResult turns that into an empty list.
        val groups = graphQLClient.query(ChatRecipientSearchGroupQuery(Optional.Absent, Optional.present(SEARCH_LIMIT), filter))
            .fetchQuery().dataAssertNoErrors as ChatRecipientSearchGroupQuery.Data
        val contacts = graphQLClient.query(ChatRecipientSearchContactsQuery(Optional.Absent, Optional.present(SEARCH_LIMIT), filter))
            .fetchQuery().dataAssertNoErrors as ChatRecipientSearchContactsQuery.Data
        // Each group node supplies only its id, name, dates and subscription flag; the second
        // field stays null.
        val lists = groups.groups.edges.map { it.node }.map {
            UiGroupListItem(it.id, null, it.name, it.lastModifiedDate, it.createdDate, it.subscribed)
        }
        // Lists come before contacts. With SEARCH_LIMIT asked of each query, for example 20 lists
        // and 20 contacts make 40 items.
        return lists + contacts.contacts.edges.map { ContactMappingsKt.toContactItem(it.node.contactFragment) }
    }

    override suspend fun doAction(actionData: Any?) {
        // The base handling runs first for every action, including one that is then rejected
        // below.
        super.doAction(actionData)
        when (actionData) {
            is SearchAction -> actionData.execute(this)
            else -> throw com.sinch.smb.UnsupportedViewModelAction()
        }
    }

    private companion object {
        /**
         * Count of recent lists asked of the overview query.
         */
        const val PREVIEW_LIST_COUNT = 3
        /**
         * Page size asked of each of the two search queries.
         */
        const val SEARCH_LIMIT = 20
        /**
         * Pause after the latest input change before the search runs.
         */
        const val SEARCH_DELAY_MS = 300L
    }
}
