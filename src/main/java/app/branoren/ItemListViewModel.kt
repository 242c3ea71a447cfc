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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

class ItemListViewModel(
    private val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val appSettings: AppSettings
) : BranoRenScreenModel(BaseViewModel.initial()) {

    val queryState = MutableStateFlow(Variables())

    /**
     * Shared eagerly with replay 1, so filteredQuery and uiState read the same latest keyword, and
     * the debounce and analytics run once instead of once per collector.
     */
    private val debouncedFilter: SharedFlow<String> = queryState
        .map { it.filter }
        .debounce()
        .onEach { keyword ->
            if (keyword.isNotEmpty()) {
                analytics.logEvent(AnalyticsEvent.FilterChanged(keyword))
            }
        }
        .shareIn(scope(), SharingStarted.Eagerly, 1)

    /**
     * pagesToLoad comes straight from queryState while the keyword is debounced, so loading more
     * pages applies at once but typed text only after the debounce.
     */
    private val filteredQuery = combine(queryState, debouncedFilter) { state, keyword ->
        PageListQuery.Input(state.pagesToLoad, keyword)
    }

    private val itemsFlow = PageListQuery.pagedFlow(graphQLClient, filteredQuery)

    private val recentItemsFlow = CustomFieldsSource.customFieldsFlow(graphQLClient, recentlyUsedItems())

    private val uiState: StateFlow<UiState> =
        queryState
            .map { UiState(networkAvailable(this), filter = it.filter) }
            .combineThis(debouncedFilter) { filter -> copy(isFiltering = filter.isNotEmpty()) }
            .combineThis(appSettings.nullableStringAccessor()) { recentlyUsedItemIds ->
                copy(recentlyUsedItemIds = recentlyUsedItemIds)
            }
            .combineThis(networkAvailableFlow(this)) { copy(networkAvailable = it) }
            .combineThis(itemsFlow) { paged -> copy(pagedItems = paged) }
            .combineThis(recentItemsFlow) { copy(customFields = it) }
            .stateIn(scope(), SharingStarted.Eagerly, UiState(networkAvailable(this)))

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(action: Action) {
        // Only ItemListAction subclasses run, each against this view model; any other action
        // throws.
        when (action) {
            is ItemListAction -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    override fun createUiStateFlow(): StateFlow<UiState> {
        return uiState
    }

    abstract class ItemListAction : BranoRenScreenModel.Action() {
        abstract suspend fun execute(viewModel: ItemListViewModel)
    }

    data class Variables(
        val pagesToLoad: Int = 1,
        val filter: String = ""
    )
}
