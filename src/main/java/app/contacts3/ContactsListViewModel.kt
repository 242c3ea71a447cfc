/*
 * Builds the state of a contacts or groups list screen from a single variables StateFlow holding
 * search, sort and subscription filter. ContactsFlowSource maps each Variables value to a
 * paginator input, and the repository combines these inputs with the visibility flow into paging
 * results. ContactsStateSource maps the same variables to a loading ScreenState. The network
 * availability flow refreshes that state, and it is then merged with the paging results, where
 * recipients are loaded. Actions reach the view model through doAction and run only if they extend
 * the nested Action class.
 */
package app.contacts3

import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import app.paging2.CachePaginator
import app.paging2.OnlinePaginator
import app.paging2.RecipientsPaginator as Paginator
import app.paging.PagingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.prefs.AppSettings
import app.recipients.RecipientsKt
import app.search.SearchInput
import app.ui.contacts.ContactSortOrder
import app.ui.contacts.SubscriptionFilter
import app.ui.contacts.ContactSortKt
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class ContactsListViewModel(
    val type: ScreenType,
    val analytics: CompositeAnalyticsTracker,
    private val graphQLClient: GraphQLClient,
    val appSettings: AppSettings
) :
    ScreenViewModel(type, BaseViewModel.koinFactory) {

    /*
     * Data Model
     */

    /**
     * Pagination repository.
     */
    val repository: Paginator =
        when (type) {
            // The screen type decides where pages come from: Contacts pages online and Groups
            // pages from the cache. Because this when is used as a value, any new ScreenType needs
            // its own branch here.
            ScreenType.Contacts -> OnlinePaginator(true)
            ScreenType.Groups -> CachePaginator(true)
        }

    /**
     * View model variables.
     */
    data class Variables(
        val searchInput: SearchInput = SearchInput(),
        val sortByFilter: ContactSortOrder = ContactSortOrder.ByName,
        val filterByFilter: SubscriptionFilter = SubscriptionFilter.ByAll,
    ) {
        /**
         * For example, mask 5 keeps the current searchInput and filterByFilter and takes
         * sortByFilter from the argument. A clear bit whose argument is null throws at the !!, and
         * marker is never read.
         */
        companion object {
            // The actions' form of copy with defaults: each set mask bit keeps the current field.
            @JvmStatic
            fun copyWithDefaults(
                variables: Variables,
                searchInput: SearchInput?,
                sortByFilter: ContactSortOrder?,
                filterByFilter: SubscriptionFilter?,
                mask: Int,
                marker: Any?,
            ): Variables = variables.copy(
                searchInput = if (mask and 1 != 0) variables.searchInput else searchInput!!,
                sortByFilter = if (mask and 2 != 0) variables.sortByFilter else sortByFilter!!,
                filterByFilter = if (mask and 4 != 0) variables.filterByFilter else filterByFilter!!,
            )
        }
    }

    /**
     * Source of "Filter+Sort" data of the list.
     */
    val variables = MutableStateFlow(Variables())

    /*
     * View Model Data Flows
     */

    // Maps the variables to paginator input
    private class ContactsFlowSource(
        private val source: MutableStateFlow<Variables>,
        private val viewModel: ContactsListViewModel
    ): Flow<Paginator.Input> {
        // Each collector subscribes to the variables StateFlow afresh and first receives its
        // current value. Since a StateFlow never completes, this call only ends when the collector
        // is cancelled.
        override suspend fun collect(collector: FlowCollector<Paginator.Input>) {
            source.collect(FilteredFlowCollector(collector, viewModel))
        }

        private class FilteredFlowCollector(
            private val collector: FlowCollector<Paginator.Input>,
            private val viewModel: ContactsListViewModel
        ) : FlowCollector<Variables> {
            /**
             * A null query becomes an empty string, and the sort order is turned into a sort field
             * that depends on the screen type. For default Variables with a null query, the input
             * is the empty string, ByName mapped for this type, and ByAll.
             */
            override suspend fun emit(value: Variables) {
                val filterValues = value
                val next = Paginator.Input(
                    filterValues.searchInput.query ?: "",
                    ContactSortKt.toSortField(filterValues.sortByFilter, viewModel.type),
                    filterValues.filterByFilter
                )

                collector.emit(next)
            }
        }
    }

    /**
     * Flow of paginator inputs derived from the variables.
     */
    private val filterFlow = ContactsFlowSource(variables, this)

    // Merges the filters and queries with the paginator
    @Suppress("UNCHECKED_CAST")
    private val resultFlow = repository.combine(filterFlow, getVisibilityFlow()) as Flow<PagingState>

    // The UI state of the Screen. Exposed as StateFlow
    private class ContactsStateSource(
        private val source: MutableStateFlow<Variables>,
        private val viewModel: ContactsListViewModel
    ): Flow<ScreenState> {
        override suspend fun collect(collector: FlowCollector<ScreenState>) {
            source.collect(ContactsStateCollector(collector, viewModel))
        }

        private class ContactsStateCollector(
            private val collector: FlowCollector<ScreenState>,
            private val viewModel: ContactsListViewModel
        ) : FlowCollector<Variables> {
            /**
             * Every variables change yields a state with an empty list and a loading paging state,
             * so the screen shows loading until resultFlow emits for the new filters.
             */
            override suspend fun emit(value: Variables) {
                // Snapshot of the sort criteria
                val sort =
                    value

                val screenState =
                    ScreenState(
                        viewModel.type,
                        viewModel.isNetworkAvailable(),
                        sort.searchInput,
                        sort.sortByFilter,
                        sort.filterByFilter,
                        emptyList<Any>(),
                        app.paging.PagingLoading(null, 1, null),
                    )

                // Let observers get the updated State data
                collector.emit(screenState)
            }
        }
    }

    /**
     * Both sources read the same variables flow, so one change to it drives both the paging query
     * and the screen state.
     */
    private val stateSource = ContactsStateSource(variables, this)
    /**
     * combine waits until the state source, the network flow and resultFlow have each emitted
     * once, and subscribers see the stateIn initial value until then. After that, a network change
     * re-copies the state while keeping the last paging data. WhileSubscribed stops the upstream
     * flows when the last subscriber leaves.
     */
    private val state = combine(
        stateSource.
        flowOn(Dispatchers.IO).
        combine(
            networkAvailabilityFlow() // re-trigger combine when network status changes
        ) {
            state: ScreenState, isNetworkAvailable -> ScreenState.`copy$default`(state, null, isNetworkAvailable, null, null, null, null, null, 125, null)
        },
        resultFlow
    ) { state: ScreenState, data ->
        ScreenState.`copy$default`(state, null, false, null, null, null, suspendCoroutineUninterceptedOrReturn<Any?> { RecipientsKt.loadRecipients(data, state.sortFilter, it) } as List<*>, data, 31, null)

    }.
    stateIn(
        getActionScope(),
        SharingStarted.WhileSubscribed(),
        ScreenState(type, isNetworkAvailable(), null, null, null, null, null, 124, null)
    )


    /*
     * ViewModel Setup
     */
    // Conform the class to ViewModel
    override fun createUiState() = state


    /*
     * ViewModel Actions
     */
    // Provides the actions that can be taken by the ViewModel
    abstract class Action : Defaults() {
        /**
         * Actions get the whole view model, so they can update variables or use the repository.
         */
        abstract suspend fun execute(viewModel: ContactsListViewModel)
    }

    // Entry point for actions; forwards them to dispatchAction
    override suspend fun doAction(actionData: Any?) = dispatchAction(actionData as Defaults)

    // Executes the action, or fails for actions this view model doesn't support
    protected suspend fun dispatchAction(action: Defaults) {
        // A null or non-Defaults argument already fails the cast in doAction, and any Defaults
        // that is not this class's Action throws UnsupportedViewModelAction.
        when (action) {
            is Action -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }
}
