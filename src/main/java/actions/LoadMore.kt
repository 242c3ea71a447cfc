@file:JvmName("LoadMoreKt")

package actions

import app.inbox.search.InboxSearchViewModel

/** The search list reached its end: one more page of results. */
fun InboxSearchViewModel.Actions.loadMore(): InboxSearchViewModel.SearchAction = LoadMore

object LoadMore : InboxSearchViewModel.SearchAction() {
    override suspend fun apply(viewModel: InboxSearchViewModel) {
        val variables = viewModel.variables.value
        viewModel.variables.value = variables.copy(pagesToLoad = variables.pagesToLoad + 1)
    }

    override fun toString(): String = "LoadMore"
}
