package navigation

import app.contacts.model.ContactScreen
import effect.Effect

// Navigation events the contacts overview sends to its screen: open a list's members, open a
// contact's details, or start a new message to a recipient stored under [argument].

data class ShowGroupMembers(val value: String) : Effect

data class ShowContactDetail(val value: String) : Effect

data class ShowRecipientDetail(val screen: ContactScreen, val argument: String) : Effect
