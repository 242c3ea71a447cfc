/*
 * Records a new recipient search filter and, after a debounce, stores the first page of results if
 * that filter is still current. State changes go through compare-and-set loops that re-read the
 * state and retry when another writer changed it in between.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions

import analytics.MessageSearchChanged
import app.newmessage.NewMessageViewModel2

class FilterNumbersAction(private val filter: String) : NewMessageViewModel2.ViewModelAction() {

    override suspend fun execute(viewModel: NewMessageViewModel2) {
        with(viewModel.stateFlowHolder) {
            while (true) {
                val current = value
                if (compareAndSet(current, current.copy(searchFilter = filter, searchResult = null))) break
            }
        }
        val result =
            debounceSearch(
                filter,
                { viewModel.stateFlowHolder.value.searchFilter },
                viewModel.recipientSearch,
            ) {
                viewModel.eventChannel.trySend(MessageSearchChanged())
            }
        // A null result means empty input or a superseded filter, so the state is left untouched.
        if (result != null) {
            with(viewModel.stateFlowHolder) {
                while (true) {
                    val state = value
                    if (compareAndSet(state, state.copy(searchResult = result))) break
                }
            }
        }
    }
}
