package app.branoren.state

import app.ui.contacts.UiChatTemplate

/**
 * What the templates sheet shows: offline, loading, or the loaded templates (recently used ones
 * first). [searchQuery] is the text in the search field; [isFiltered] is true once a search is
 * applied, so an empty result reads "no matching templates" rather than "no templates".
 */
sealed class TemplateUiState {
    abstract val searchQuery: String
    abstract val isFiltered: Boolean

    data class Offline(override val searchQuery: String, override val isFiltered: Boolean) : TemplateUiState()

    data class Loading(override val searchQuery: String, override val isFiltered: Boolean) : TemplateUiState()

    data class Loaded(
        override val searchQuery: String,
        override val isFiltered: Boolean,
        val recentlyUsed: List<UiChatTemplate>,
        val all: List<UiChatTemplate>,
        val hasMore: Boolean,
    ) : TemplateUiState() {
        val isEmpty: Boolean get() = recentlyUsed.isEmpty() && all.isEmpty()
    }
}
