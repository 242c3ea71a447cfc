@file:JvmName("QueryChangedKt")

package actions

import app.inbox.search.InboxSearchViewModel

/** The search text changed: results start again from the first page. */
fun InboxSearchViewModel.Actions.queryChanged(query: String): InboxSearchViewModel.SearchAction = QueryChanged(query)

data class QueryChanged(val query: String) : InboxSearchViewModel.SearchAction() {
    override suspend fun apply(viewModel: InboxSearchViewModel) {
        viewModel.variables.value = InboxSearchViewModel.Variables(filter = query)
    }
}
