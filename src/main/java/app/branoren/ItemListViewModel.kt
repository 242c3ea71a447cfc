/*
 * Builds the list screen's state from one mutable query. The filter text is debounced and shared,
 * then joined with the page count to form a paged query. The resulting pages are merged with
 * network status, recently used ids from settings and custom-field placeholders into one
 * StateFlow. Both shared flows start eagerly in the action scope, so work begins as soon as the
 * model is built. Actions arrive through doAction and may change queryState, which drives
 * everything downstream.
 */
package app.branoren

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.customfields.CustomFieldsSource
import app.flow.BaseViewModel
import app.pages.PageListQuery
import app.prefs.AppSettings
import app.flow2.combineThis
import app.flow2.debounceFilter as debounce
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import com.sinch.smb.core.graphql.PagedData
import app.placeholder.PlaceholderParser
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * Unchecked casts are needed for the paged flow and for the settings ids list.
 */
@Suppress("UNCHECKED_CAST")
class ItemListViewModel(
    private val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val appSettings: AppSettings
) : TemplateScreenModel(BaseViewModel.koinFactory) {

    /**
     * This is the single input of the screen: each new Variables value re-runs the query and
     * rebuilds the base UI state.
     */
    val queryState = MutableStateFlow(Variables())

    /**
     * The replay of one lets both filteredQuery and uiState see the latest settled keyword, and
     * the analytics event fires once per keyword rather than once per collector.
     */
    private val debouncedFilter: SharedFlow<String> = queryState
        .map { it.filter }
        .debounce()
        .onEach { keyword ->
            if (keyword.isNotEmpty()) {
                // Empty keywords are skipped, so clearing the search sends no event.
                analytics.trackEvent(AnalyticsEvent.TemplateSearchFilterChanged(keyword))
            }
        }
        .shareIn(getActionScope(), SharingStarted.Eagerly, 1)

    /**
     * Page count changes reach the query at once, while the keyword comes from the debounced
     * stream; combine emits nothing until both flows have a value.
     */
    private val filteredQuery = combine(queryState, debouncedFilter) { state, keyword ->
        PageListQuery.Input(state.pagesToLoad, keyword)
    }

    private val itemsFlow = PageListQuery.Instance.pagedFlow(graphQLClient, filteredQuery) as Flow<PagedData>

    /**
     * Its values fill the last UiState slot, the placeholders, not the recently used ids, which
     * come from appSettings.
     */
    private val recentItemsFlow = CustomFieldsSource.customFieldsFlow(graphQLClient, getLogger())

    /**
     * Each queryState emission starts a fresh state with empty pages, ids and placeholders, and
     * the stages below copy in values from the other flows. The second field is null in every
     * copy. The filter field holds the raw text, while isFilterUsed follows the debounced keyword.
     */
    private val uiState: StateFlow<UiState> =
        queryState
            .map { UiState(isNetworkAvailable(), null, it.filter, false, emptyList<String>(), PageListQuery.Instance.emptyPagedData(), PlaceholderParser.empty()) }
            .combineThis(debouncedFilter) { filter -> copy(networkAvailable, null, this.filter, filter.isNotEmpty(), recentlyUsedItemIds, pagedItems, chatTemplatePlaceholders) }
            .combineThis(appSettings.lastMessageTemplateIds) { recentlyUsedItemIds ->
                copy(networkAvailable, null, filter, isFilterUsed, (recentlyUsedItemIds as List<*>?) ?: emptyList<String>(), pagedItems, chatTemplatePlaceholders)
            }
            .combineThis(networkAvailabilityFlow()) { copy(it, null, filter, isFilterUsed, recentlyUsedItemIds, pagedItems, chatTemplatePlaceholders) }
            .combineThis(itemsFlow) { paged -> copy(networkAvailable, null, filter, isFilterUsed, recentlyUsedItemIds, paged, chatTemplatePlaceholders) }
            .combineThis(recentItemsFlow) { copy(networkAvailable, null, filter, isFilterUsed, recentlyUsedItemIds, pagedItems, it) }
            .stateIn(getActionScope(), SharingStarted.Eagerly, UiState(isNetworkAvailable(), null, "", false, emptyList<String>(), PageListQuery.Instance.emptyPagedData(), PlaceholderParser.empty()))

    /**
     * Any action that is not an ItemListAction, null included, is rejected with
     * UnsupportedViewModelAction.
     */
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(action: Any?) {
        when (action) {
            is ItemListAction -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    /**
     * Every call returns the same eagerly started flow, so all callers share one state.
     */
    override fun createUiStateFlow(): StateFlow<UiState> {
        return uiState
    }

    /**
     * Each action holds its own logic and runs it against this model, with access to its public
     * flows and trackers.
     */
    abstract class ItemListAction : TemplateScreenModel.Action() {
        abstract suspend fun execute(viewModel: ItemListViewModel)
    }

    /**
     * The defaults, one page and no filter, match the empty state the screen starts with.
     */
    data class Variables(
        val pagesToLoad: Int = 1,
        val filter: String = ""
    )
}
