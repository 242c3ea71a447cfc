package state

import app.contacts.ContactCounter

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
            val recentLists: List<Any>,
        ) : Loaded

        data class Search(
            val query: String,
            val results: List<Any>,
            val isLoading: Boolean,
            val showNoResults: Boolean,
        ) : Loaded
    }
}
