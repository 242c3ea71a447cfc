/*
 * Drives the inbox conversation list by turning user-editable query settings into GraphQL
 * conversation queries and one UI state. filtersState holds every setting, and its text filter is
 * debounced and then joined with the other settings to build ConversationsQuery variables. Those
 * variables are fetched only while the screen is visible. The resulting pages are merged with
 * network availability, the InboxScreenDataQuery result and processed-message edges into one
 * eagerly started StateFlow. Each koinInstance emission resets the filters before that state is
 * rebuilt, and actions reach the view model only as InboxActionHandler subclasses.
 */
package com.sinch.smb.viewmodel.screens.inbox

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.ApolloAuthException
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.appconfig.ApiRequest
import conversations.ConversationsQuery
import app.chat.graphql.InboxConversationsFragment
import com.sinch.smb.core.graphql.PagedData
import app.flow2.combineThis
import app.flow2.debounceFilter as debounce
import app.graphql.InboxScreenDataQuery
import kotlinx.coroutines.flow.*
import app.prefs.AppSettings
import app.messages.processed.ProcessedMessagesStore
import app.unreadmessages.UnreadMessagesController

class InboxConversationsViewModel(
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val appSettings: AppSettings,
    private val appConfig: ApiRequest,
    val unreadMessages: UnreadMessagesController,
    private val processedMessagesStore: ProcessedMessagesStore,
) : InboxScreenViewModel(BaseViewModel.koinFactory) {

    /**
     * Channels already reported to analytics. Because add returns false for a repeat, each channel
     * is tracked at most once for the life of this view model, across pages and refetches.
     */
    private val processedMessageIds = mutableSetOf<String>()

    /**
     * Snapshot of every user choice for the query. The defaults are one page, open conversations,
     * no search text, all unread states and unassigned.
     */
    data class InboxQueryVariables(
        val conversationsPagesToLoad: Int = 1,
        val conversationsSortType: SortType = SortType.LAST_MESSAGE_TIME,
        val conversationsStatusFilter: StatusFilter = StatusFilter.OPEN_ONLY,
        val conversationsFilter: String = "",
        val conversationsUnreadFilter: UnreadFilter = UnreadFilter.ALL,
        val conversationsAssigmentFilter: AssignmentFilter = AssignmentFilter.Unassigned.INSTANCE,
    )

    /**
     * The unread and assignment filters actually sent with the query, after create applies its
     * status-dependent overrides.
     */
    private data class Filters(
        val unreadFilter: UnreadFilter,
        val assignmentFilter: AssignmentFilter,
    ) {
        companion object {
            fun create(
                statusFilter: StatusFilter,
                unreadFilter: UnreadFilter,
                assignmentFilter: AssignmentFilter,
            ): Filters = when (statusFilter) {
                // Closed conversations ignore the chosen unread and assignment filters and use the defaults
                StatusFilter.CLOSED_ONLY -> Filters(
                    UnreadFilter.ALL,
                    AssignmentFilter.Unassigned.INSTANCE,
                )

                // For example, OPEN_ONLY with an unread-only choice passes that choice through
                // unchanged.
                StatusFilter.OPEN_ONLY, StatusFilter.ALL -> Filters(
                    unreadFilter,
                    assignmentFilter,
                )
            }
        }
    }

    /**
     * Maps the persisted settings enum onto the query's SortType. It is read once at construction,
     * so it only seeds the initial state.
     */
    private val sortType: SortType = when (appSettings.conversationsSortType) {
        AppSettings.ConversationsSortType.LAST_MO_MESSAGE_TIME -> SortType.LAST_MO_MESSAGE_TIME
        AppSettings.ConversationsSortType.LAST_MESSAGE_TIME -> SortType.LAST_MESSAGE_TIME
    }
    /**
     * Public and mutable, so action handlers change the query by writing a new copy of these
     * variables here.
     */
    val filtersState: MutableStateFlow<InboxQueryVariables> =
        MutableStateFlow(InboxQueryVariables(conversationsSortType = sortType))

    /**
     * Only the search text, debounced so typing causes one query per pause. Empty text is not
     * reported to analytics. shareIn with replay 1 started eagerly lets combine get the latest
     * text at once.
     */
    private val debouncedFilter = filtersState.map { it.conversationsFilter }
        .debounce()
        .onEach {
            if (it.isNotEmpty()) {
                analytics.trackEvent(AnalyticsEvent.ConversationsSearchFilterChanged(it))
            }
        }.shareIn(getActionScope(), SharingStarted.Eagerly, 1)

    /**
     * The search text always comes from debouncedFilter, not from filtersState. A typed character
     * therefore reaches the query only after the debounce settles.
     */
    private val queryFlow: Flow<ConversationsQuery.Variables> = combine(
        filtersState,
        debouncedFilter
    ) { filters, filter ->
        val inboxFilters = Filters.create(
            filters.conversationsStatusFilter,
            filters.conversationsUnreadFilter,
            filters.conversationsAssigmentFilter,
        )
        ConversationsQuery.Variables(
            pagesToLoad = filters.conversationsPagesToLoad,
            sortType = filters.conversationsSortType,
            filter = filter,
            statusFilter = filters.conversationsStatusFilter,
            unreadFilter = inboxFilters.unreadFilter,
            assignmentFilter = inboxFilters.assignmentFilter,
        )
    }
    /**
     * Pairs the variables with visibility. distinctUntilChanged drops emissions whose variables
     * and visibility are both equal, and flatMapLatest cancels the running fetch whenever either
     * changes.
     */
    private val conversationsFlow = combine(
        queryFlow,
        getVisibilityFlow()
    ) { variables, visible -> variables to (visible as Boolean) }
        .distinctUntilChanged()
        .flatMapLatest { (_, visible: Boolean) ->
            if (visible) {
                // Errors other than auth errors are logged and replaced by an empty page, so the
                // UI state keeps updating. Auth errors are rethrown and end the flow.
                ConversationsQuery.fetch(graphQLClient, queryFlow).catch { cause ->
                    getLogger().error("Error fetching inbox conversations", cause)
                    if (ApolloAuthException.isAuthError(cause)) {
                        throw cause
                    }
                    emit(ConversationsQuery.emptyPage())
                }
            } else {
                // While hidden, re-emits the conversations already held in the UI state instead of
                // querying.
                flowOf(createUiState().value.pagedConversations as PagedData)
            }
        }
        .onEach { pagedData ->
            pagedData.items.forEach { conversation ->
                val channel = (conversation as InboxConversationsFragment.Node).channelRaw
                if (channel != null && processedMessageIds.add(channel)) {
                    analytics.trackEvent(AnalyticsEvent.InboxConversationChannel(channel))
                }
            }

        }

    /**
     * Reads latestEdges again on each store signal. onStart supplies one initial read so the
     * combined state does not wait for the first signal.
     */
    private val processedMessagesFlow = processedMessagesStore.edgeFlow
        .onStart { emit(Unit) }
        .map { processedMessagesStore.latestEdges() }

    private val uiState = koinInstance.flatMapLatest {
        // Each emission from getKoinInstance() resets the filters to the Variables() defaults,
        // keeping the current sort type (first the one from settings), before the state is rebuilt.
        filtersState.value = InboxQueryVariables(conversationsSortType = filtersState.value.conversationsSortType)
        // Each stage below fills one part of Data from its own source by copying the previous
        // value. combine emits only after every source has produced at least one value.
        filtersState
            .map { filters ->
                Data(
                    isNetworkAvailable(), null,
                    filters.conversationsSortType,
                    filters.conversationsStatusFilter,
                    filters.conversationsFilter,
                    filters.conversationsAssigmentFilter,
                    filters.conversationsUnreadFilter, null, null, 0x182, null,
                )
            }
            .combine(
                networkAvailabilityFlow(),
            ) { previous: Data, networkAvailabilityFlow: Boolean ->
                Data.`copy$default`(previous, networkAvailabilityFlow, null, null, null, null, null, null, null, null, 0x1FE, null)
            }
            .combine(conversationsFlow) { data, conversations ->
                Data.`copy$default`(data, false, null, null, null, null, null, null, conversations, null, 0x17F, null)
            }
            .combine(
                graphQLClient.query(
                    InboxScreenDataQuery()
                ).executeWithRetry()
            ) { data, query ->
                Data.`copy$default`(data, false, query, null, null, null, null, null, null, null, 0x1FD, null)
            }
            .combineThis(
                processedMessagesFlow
            ) {
                Data.`copy$default`(this, false, null, null, null, null, null, null, null, it, 0xFF, null)
            }
            .onStart {
                // Shown until all combined sources have emitted. Only network availability is set.
                emit(
                    Data(
                        isNetworkAvailable(), null, null, null, null, null, null, null, null, 0x1FE, null
                    )
                )
            }

    }.stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        initialValue = Data(
            isNetworkAvailable(), null, null, null, null, null, null, null, null, 0x1FE, null
        )
    )

    /**
     * Each emission of withVisibility(filtersState) whose page count is 1 calls trigger. Changing
     * any filter while on the first page triggers it again, while loading later pages does not.
     */
    init {
        withVisibility(filtersState)
            .map { it.conversationsPagesToLoad }
            .filter { it == 1 }
            .onEach {
                getLogger().debug("Fetching first page, trigger unread count handling")
                unreadMessages.trigger()
            }
            .launchIn(getActionScope())
    }

    /**
     * Returns the same eagerly started flow on every call.
     */
    override fun createUiState(): StateFlow<Data> = uiState

    override suspend fun doAction(actionData: Any?) {
        // Input that is not an InboxScreenViewModel.Action fails this cast with
        // ClassCastException.
        performAction(actionData as InboxScreenViewModel.Action)
    }

    /**
     * Only InboxActionHandler subclasses are accepted. Any other Action throws
     * UnsupportedViewModelAction.
     */
    protected suspend fun performAction(action: InboxScreenViewModel.Action) {
        when (action) {
            is InboxActionHandler -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    /**
     * Each action carries its own logic and runs against this view model, using filtersState and
     * the public dependencies.
     */
    abstract class InboxActionHandler : InboxScreenViewModel.Action() {
        abstract suspend fun execute(viewModel: InboxConversationsViewModel)
    }
}
