package app.groupdetail.effects

import effect.Effect

/** Leave the group detail screen. */
object NavigateBack : Effect

/** Open the detail of one of the group's contacts. */
data class OpenContact(val contactId: String) : Effect
