package app.contactdetail.state

import app.contacts4.UiContactDetail

/** What the contact detail screen shows. */
sealed class ContactDetailUiState {
    /** No contact loaded and no network to load it. */
    data object Offline : ContactDetailUiState()

    data object Loading : ContactDetailUiState()

    /** The contact; [showAction] offers to open a conversation with it. */
    data class Content(val contact: UiContactDetail, val showAction: Boolean) : ContactDetailUiState()
}
