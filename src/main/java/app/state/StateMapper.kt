package app.state

import app.contacts.CounterState
import app.contacts.home.ContactsHomeScreen
import app.flow.Mapper
import state.ContactsOverviewUiState
import app.ui.contacts.UiGroupListItem
import app.ui.contacts.UiListItem

/**
 * Maps the contacts home view model's data to what its screen shows. An open search wins over
 * the overview; without loaded counters the screen shows Error when offline and Loading otherwise.
 */
object StateMapper : Mapper {
    override fun map(source: Any?): Any? {
        val data = source as ContactsHomeScreen.UiState
        val counters = data.contactsOverviewResult
        return when {
            data.searchInput.isActive -> {
                val result = data.searchResult
                ContactsOverviewUiState.Loaded.Search(
                    query = data.searchInput.query,
                    results = result.items.filterIsInstance<UiListItem>(),
                    isLoading = result.isLoading,
                    showNoResults = !result.isLoading && result.items.isEmpty() && data.searchInput.query.isNotBlank(),
                )
            }
            counters is CounterState.Loaded ->
                ContactsOverviewUiState.Loaded.Overview(
                    header = counters.counter,
                    listCount = counters.totalListSize,
                    recentLists = counters.listPreview.filterIsInstance<UiGroupListItem>(),
                )
            !data.isNetworkAvailable -> ContactsOverviewUiState.Error
            else -> ContactsOverviewUiState.Loading
        }
    }
}
