package searchstate

import app.inbox.state2.ConversationListState

/** What the inbox search dialog draws: the typed query, the recent searches, the results. */
data class InboxSearchState(
    val query: String,
    val suggestions: List<String>,
    val results: ConversationListState,
)
