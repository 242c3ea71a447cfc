/*
 * Turns the selection state built from list-details view data into one of two screen states, Group
 * or Search, through from(). The shared properties are computed from selection on each read rather
 * than stored. Each subclass narrows selection to its own ContactSelectionState kind and takes
 * loading, paging and contacts from it.
 */
package app.groupdetail.state

import app.contactselect.ListDetailsViewModel
import app.groups.model.UiGroupDetail
import app.ui.contacts.UiContactListItem
import contacts.ContactSelectionState

/**
 * What the group detail screen shows: the group with its members, or a search among them. Both
 * read the selection state the view data maps to.
 */
sealed class GroupDetailState {
    abstract val selection: ContactSelectionState
    abstract val isLoading: Boolean
    abstract val canLoadMore: Boolean
    abstract val contacts: List<UiContactListItem>

    val selectedCount: Int get() = selection.numberOfSelectedContacts
    val isSelectionMode: Boolean get() = selection.isSelectionEnabled
    /**
     * Read-only is just the negation of selection mode.
     */
    val isReadOnly: Boolean get() = !isSelectionMode
    val isConnected: Boolean get() = selection.isActive
    val isDialogVisible: Boolean get() = selection.isShowDiscardDialog
    val showActions: Boolean get() = selection.hasSelectionBar
    /**
     * Maps by enum name, so valueOf throws IllegalArgumentException if the selection's action has
     * a name that AppBarAction lacks.
     */
    val appBarAction: AppBarAction get() = AppBarAction.valueOf(selection.appBarAction.name)

    data class Group(override val selection: ContactSelectionState.ContactState) : GroupDetailState() {
        override val isLoading: Boolean get() = selection.isLoading
        override val canLoadMore: Boolean get() = selection.canLoadMore
        @Suppress("UNCHECKED_CAST")
        override val contacts: List<UiContactListItem> get() = selection.contacts as List<UiContactListItem>
        val group: UiGroupDetail get() = selection.groupData
        val allSelected: Boolean get() = selection.allSelected
        // Checks the group's totalContacts, not the loaded contacts list, so a group whose first
        // page hasn't arrived yet isn't reported empty.
        val isEmptyGroup: Boolean get() = selection.groupData.totalContacts == 0
        val isSearchEnabled: Boolean get() = selection.showContent
        // Needs both a connection and the selection's permission; for example, offline with
        // canUpdateSelection true still gives false.
        val isAppBarActionEnabled: Boolean get() = isConnected && selection.canUpdateSelection
    }

    data class Search(override val selection: ContactSelectionState.SearchState) : GroupDetailState() {
        override val isLoading: Boolean get() = selection.isLoading
        override val canLoadMore: Boolean get() = selection.canLoadMore
        @Suppress("UNCHECKED_CAST")
        override val contacts: List<UiContactListItem> get() = selection.searchResult as List<UiContactListItem>
        val query: String get() = selection.searchFilter
    }

    enum class AppBarAction { None, Add, Remove, Update }

    companion object {
        /** The Java companion instance (a nested class of the same name hides it as a qualifier). */
        val selectionStates: ContactSelectionState.Companion get() = ContactSelectionState.Companion

        /**
         * Any state other than ContactState or SearchState makes error() throw
         * IllegalStateException.
         */
        fun from(data: ListDetailsViewModel.ViewData): GroupDetailState =
            when (val state = selectionStates.createState(data)) {
                is ContactSelectionState.ContactState -> Group(state)
                is ContactSelectionState.SearchState -> Search(state)
                else -> error("Unexpected selection state: $state")
            }
    }
}
