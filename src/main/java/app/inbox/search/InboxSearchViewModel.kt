/*
 * Runs an inbox conversation search. A mutable Variables state holds the page count and filter
 * text, and the filter is debounced. A debounced filter that is not empty is tracked and
 * dispatched as an action, then drives a conversations query. Its pages are merged with network
 * status, saved filter history and inbox screen data into one eagerly started UI state. Handled
 * actions must be SearchAction subclasses, which apply themselves to this view model.
 */
package app.inbox.search

import kotlinx.coroutines.flow.SharingStarted
import app.flow.BaseViewModel
import app.flow.ParentViewModelHolder as InboxScreenViewModelHolder
import app.flow2.debounceFilter as debounce
import app.graphql.InboxScreenDataQuery
import app.inbox.actions.searchFilterAction
import app.inbox.search.InboxSearchFragmentBase.InboxSearchData
import conversations.ConversationsQuery as InboxConversations
import app.prefs.AppSettings
import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

class InboxSearchViewModel(
  private val parentViewModelHolder: InboxScreenViewModelHolder,
  val analytics: CompositeAnalyticsTracker,
  val appSettings: AppSettings,
  graphQLClient: GraphQLClient
): InboxSearchFragmentBase(BaseViewModel.koinFactory) {
  /**
   * Holds the search input. Each change reaches both the request variables and the filter shown in
   * the UI state.
   */
  val variables = MutableStateFlow(Variables())

  /**
   * Shared eagerly with a replay of one, so the latest debounced filter is kept before any
   * collector arrives. Both requests and pages then see the same value. Empty filters are neither
   * tracked nor dispatched.
   */
  private val debouncedFilter =
      variables.map { it.filter }.debounce().onEach {
        if (it.isNotEmpty()) {
          analytics.trackEvent(AnalyticsEvent.ConversationsSearchFilterChanged(it))
          dispatch(Action.searchFilterAction(it))
        }
      }.shareIn(getActionScope(), SharingStarted.Eagerly, 1)
  /**
   * Emits again when either the page count or the debounced filter changes. Raising pagesToLoad
   * asks for more pages under the same filter.
   */
  private val requests =
      combine(variables, debouncedFilter) { searchVariables, filter ->
        InboxConversations.Variables(
            searchVariables.pagesToLoad,
            InboxScreenViewModel.SortType.LAST_MESSAGE_TIME,
            filter,
            InboxScreenViewModel.StatusFilter.ALL,
            InboxScreenViewModel.UnreadFilter.ALL,
            InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE,
        )
      }
  /**
   * distinctUntilChanged stops a repeated filter from restarting the fetch, and flatMapLatest
   * cancels the older search when the filter changes. An empty filter yields empty data with no
   * network call.
   */
  private val pages =
      debouncedFilter
          .distinctUntilChanged()
          .flatMapLatest {
            if (it.isNotEmpty()) {
              // A failure is logged and turned into error data, so pages keeps emitting instead of
              // failing the UI state.
              InboxConversations.fetch(graphQLClient, requests).catch {
                getLogger().error("Error searching inbox conversations", it)
                emit(InboxConversations.errorData())
              }
            } else {
              flowOf(InboxConversations.empty())
            }
          }
  /**
   * Each combine stage copies one source into the running state. The state stays at its initial
   * value until every source, including pages and the inbox query, has emitted.
   */
  private val uiState: StateFlow<InboxSearchData> =
      variables
          .map { InboxSearchData(isNetworkAvailable(), null, it.filter, null, null, 0x1A, null) }
          .combine(networkAvailabilityFlow()) { data, loading ->
            InboxSearchData.`copy$default`(data, loading, null, null, null, null, 0x1E, null)
          }
          .combine(appSettings.lastConversationsFilters) { data, history ->
            InboxSearchData.`copy$default`(data, false, null, null, null, history as List<*>, 0x0F, null)
          }
          .combine(pages) { data, pagedData ->
            InboxSearchData.`copy$default`(data, false, null, null, pagedData, null, 0x17, null)
          }
          .combine(graphQLClient.query(InboxScreenDataQuery()).executeWithRetry()) { data, queryData ->
            InboxSearchData.`copy$default`(data, false, queryData, null, null, null, 0x1D, null)
          }
          .stateIn(getActionScope(), SharingStarted.Eagerly, InboxSearchData(isNetworkAvailable(), null, null, null, null, 0x1E, null))

  override fun createUiState(): StateFlow<InboxSearchData> = uiState

  /**
   * Any action that is not a SearchAction throws UnsupportedViewModelAction.
   */
  protected override suspend fun doAction(actionData: Any?) {
    when (val action = actionData) {
      is SearchAction -> action.apply(this)
      else -> throw UnsupportedViewModelAction()
    }
  }

  abstract class SearchAction: Action() {
    abstract suspend fun apply(viewModel: InboxSearchViewModel)
  }

  /**
   * Starts at one page with an empty filter, which gives empty results without a query.
   */
  data class Variables(val pagesToLoad: Int = 1, val filter: String = "")

  /** Receiver of the search action factories (actions.LoadMoreKt, actions.QueryChangedKt). */
  object Actions
}
