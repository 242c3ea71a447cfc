package recipientresult

import app.contacts.model.ContactItem

/** A list picked on the list's screen, with the members chosen there (none, some or all). */
data class RecipientSelectionResult(val recipient: ContactItem.GroupEntry)
