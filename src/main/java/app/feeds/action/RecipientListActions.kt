@file:JvmName("RecipientListActions")

package app.feeds.action

import app.contacts3.ContactsListViewModel
import app.contacts3.ScreenViewModel
import app.recipients.RecipientListScreenUiState
import app.recipients.RecipientsList
import app.recipients.effects.CompleteSearch
import app.recipients.effects.NavigateBack
import app.recipients.effects.OpenRecipient
import app.recipients.model.Recipient
import app.ui.contacts.ContactGroupingKt
import app.ui.contacts.UiNamedRecipientList
import recipients.RecipientItem

/** Leaves search mode when searching, otherwise asks the screen to navigate back. */
fun ScreenViewModel.Defaults.Marker.close(): ScreenViewModel.Defaults = CloseAction

/** Loads the next page of the list. */
fun ScreenViewModel.Defaults.Marker.loadMore(): ScreenViewModel.Defaults = LoadMoreAction

/** Asks the screen to open the recipient. */
fun ScreenViewModel.Defaults.Marker.openRecipient(recipient: Recipient): ScreenViewModel.Defaults =
    OpenRecipientAction(recipient)

/** Enters search mode. */
fun ScreenViewModel.Defaults.Marker.openSearch(): ScreenViewModel.Defaults = OpenSearchAction

/** Asks the screen to start a new message to the recipient, by its id. */
fun ScreenViewModel.Defaults.Marker.selectRecipient(recipient: Recipient): ScreenViewModel.Defaults =
    SelectRecipientAction(recipient)

/** Sets the search text; the same as filterByText. */
fun ScreenViewModel.Defaults.Marker.updateSearchQuery(query: String): ScreenViewModel.Defaults =
    FilterTextAction(query)

private object CloseAction : ContactsListViewModel.Action() {
    override suspend fun execute(viewModel: ContactsListViewModel) {
        val variables = viewModel.variables
        if (variables.value.searchInput.isActive) {
            variables.value = variables.value.copy(searchInput = app.search.SearchInput())
        } else {
            viewModel.launchWithBuilder { NavigateBack }
        }
    }
}

private object LoadMoreAction : ContactsListViewModel.Action() {
    override suspend fun execute(viewModel: ContactsListViewModel) {
        viewModel.repository.loadPage()
    }
}

private object OpenSearchAction : ContactsListViewModel.Action() {
    override suspend fun execute(viewModel: ContactsListViewModel) {
        val variables = viewModel.variables
        variables.value = variables.value.copy(searchInput = variables.value.searchInput.copy(true, ""))
    }
}

private class OpenRecipientAction(private val recipient: Recipient) : ContactsListViewModel.Action() {
    override suspend fun execute(viewModel: ContactsListViewModel) {
        viewModel.launchWithBuilder { OpenRecipient(recipient) }
    }
}

private class SelectRecipientAction(private val recipient: Recipient) : ContactsListViewModel.Action() {
    override suspend fun execute(viewModel: ContactsListViewModel) {
        val id = when (recipient) {
            is RecipientItem.ContactItem -> recipient.contact
            is RecipientItem.GroupItem -> recipient.group
        }
        // The new message screen reads its recipient from the event bus, under the id it is given.
        val list = (viewModel.uiState.value as RecipientListScreenUiState).recipientsList as RecipientsList.Loaded
        val row = list.items.filterIsInstance<UiNamedRecipientList>().flatMap { it.items }.first { it.id == id }
        viewModel.sendEvent(id, ContactGroupingKt.toRecipient(row))
        viewModel.launchWithBuilder { CompleteSearch(id) }
    }
}
