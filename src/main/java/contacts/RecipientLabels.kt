package contacts

import app.contacts.model.ContactItem
import app.groups.model.GroupFilter

/** The name to show when the message goes to exactly one recipient, else null. */
fun getSingleLabel(recipients: List<ContactItem>): String? = recipients.singleOrNull()?.displayName

/** How many people the message reaches: a list counts its chosen members (all by default). */
fun List<ContactItem>.countItems(): Int = sumOf {
    when (it) {
        is ContactItem.GroupEntry -> (it.selectionType as? GroupFilter.Selection)?.ids?.size ?: it.memberCount
        else -> 1
    }
}
