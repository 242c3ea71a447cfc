package state

import app.contacts.ContactCounter
import app.ui.contacts.UiGroupListItem
import app.ui.contacts.UiListItem

/**
 * What the contacts overview shows: the counters and latest lists, or the search with its results.
 */
sealed interface ContactsOverviewUiState {
    data object Loading : ContactsOverviewUiState

    /** No overview could be loaded because the network is down. */
    data object Error : ContactsOverviewUiState

    sealed interface Loaded : ContactsOverviewUiState {
        data class Overview(
            val header: ContactCounter,
            val listCount: Int,
            val recentLists: List<UiGroupListItem>,
        ) : Loaded

        data class Search(
            val query: String,
            val results: List<UiListItem>,
            val isLoading: Boolean,
            val showNoResults: Boolean,
        ) : Loaded
    }
}
