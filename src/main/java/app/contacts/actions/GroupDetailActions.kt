/*
 * Maps the group detail screen's action names onto ListDetailsViewModel events, mostly by passing
 * the shared Event companion to the contact selection event builders. Two actions have their own
 * handlers. One selects or deselects a loaded contact by id through selectContact. The other sends
 * the group with its selection back as a navigation result.
 */
package app.contacts.actions

import app.contacts.model.ContactItem
import app.contactselect.ContactSelectViewModel
import app.contactselect.ListDetailsViewModel
import app.groupdetail.state.GroupDetailState
import app.groupdetail.viewmodel.GroupDetailViewModel
import app.groups.model.GroupFilter
import app.paging.PagingUtilsKt
import app.ui.contacts.UiContactListItem
import contacts.ContactSelectionState
import dialogs.NoDialog
import recipientresult.RecipientSelectionResult

/*
 * The group detail screen's actions, each one of the contact selection actions above.
 */

private val events get() = ListDetailsViewModel.Event.Companion

fun GroupDetailViewModel.Action.Companion.changeSearchQuery(query: String) = SetTextActionKt.setText(events, query)

fun GroupDetailViewModel.Action.Companion.openSearch() = ShowLoadingActionKt.showLoading(events)

fun GroupDetailViewModel.Action.Companion.navigateBack() = SubmitFormActionKt.submitForm(events)

fun GroupDetailViewModel.Action.Companion.confirmDialog() = ShowDialogActionKt.showDialog(events)

fun GroupDetailViewModel.Action.Companion.dismissDialog() = ResetInputActionKt.resetInput(events)

fun GroupDetailViewModel.Action.Companion.selectAll() = SetEnabledActionKt.enable(events)

fun GroupDetailViewModel.Action.Companion.deselectAll() = SetEnabledActionKt.disable(events)

fun GroupDetailViewModel.Action.Companion.loadMore() = RefreshContactsActionKt.refreshContacts(events)

/**
 * Only the id of the list item goes into the event; the rest of the row is not passed on.
 */
fun GroupDetailViewModel.Action.Companion.openContact(contact: UiContactListItem) =
    OpenContactActionKt.openContact(events, contact.id)

/**
 * Returns a new handler bound to the id. The id is looked up only when the handler runs, against
 * the state of that moment.
 */
fun GroupDetailViewModel.Action.Companion.toggleSelection(contactId: String): ListDetailsViewModel.Event =
    ToggleSelectionAction(contactId)

fun GroupDetailViewModel.Action.Companion.performAppBarAction(): ListDetailsViewModel.Event = PerformAppBarAction

/** Selects or deselects the loaded contact with this id. */
private class ToggleSelectionAction(private val contactId: String) : ContactSelectViewModel.ViewModelActionHandler() {
    override suspend fun handle(vm: ContactSelectViewModel) {
        // Flattens the loaded pages of the current state and keeps only contact rows. An id that
        // is not loaded yet, or that belongs to a non-contact row, turns the handler into a no-op.
        val contact = PagingUtilsKt.flattenData(vm.buildUiState().value.groupContactsData)
            .filterIsInstance<UiContactListItem>()
            .firstOrNull { it.id == contactId } ?: return
        // Waits for the selection event to be handled before this handler returns.
        vm.dispatchAndAwait(SelectContactActionKt.selectContact(events, contact))
    }
}

/**
 * Hands the group with its selection back to the screen that asked for it (Remove hands back no
 * selection), then leaves.
 */
private object PerformAppBarAction : ContactSelectViewModel.ViewModelActionHandler() {
    override suspend fun handle(vm: ContactSelectViewModel) {
        val data = vm.buildUiState().value
        val group = data.groupDetail
        // The selection state is rebuilt from the same snapshot the group was read from, so both
        // reflect one moment. For example, an app bar action of Remove sends NoneSelected; any
        // other action sends data.selection unchanged.
        val selection = if (GroupDetailState.selectionStates.createState(data).appBarAction == ContactSelectionState.AppBarAction.Remove) {
            GroupFilter.NoneSelected.INSTANCE
        } else {
            data.selection
        }
        // The group's id, name and total contact count go back together with the chosen selection.
        vm.resultManager.send(RecipientSelectionResult(ContactItem.GroupEntry(group.id, group.name, group.totalContacts, selection)))
        vm.launchWithBuilder { NoDialog.instance }
    }
}
