/*
 * Adds a recent-search action that rewrites the search history kept in the app settings.
 */
package app.inbox.actions

import app.inbox.search.Action
import app.inbox.search.InboxSearchViewModel

/** Keeps a searched text at the top of the recent searches. */
fun Action.Companion.searchFilterAction(filter: String): Action = SearchFilter(filter)

data class SearchFilter(val filter: String) : InboxSearchViewModel.SearchAction() {
    override suspend fun apply(viewModel: InboxSearchViewModel) {
        val history = viewModel.appSettings.lastConversationsFilters
        @Suppress("UNCHECKED_CAST")
        val previous = history.value as? List<String> ?: emptyList()
        // Puts filter first, drops its earlier copy and keeps at most five; for example, [b, a, c]
        // with filter a becomes [a, b, c].
        history.value = (listOf(filter) + previous.filter { it != filter }).take(MAX_RECENT_FILTERS)
    }

    private companion object {
        const val MAX_RECENT_FILTERS = 5
    }
}
