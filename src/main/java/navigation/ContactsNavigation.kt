package navigation

import app.contacts.model.ContactScreen

// Navigation events the contacts overview sends to its screen: open a list's members, open a
// contact's details, or start a new message to a recipient stored under [argument].

data class ShowGroupMembers(val value: String)

data class ShowContactDetail(val value: String)

data class ShowRecipientDetail(val screen: ContactScreen, val argument: String)
