package recipients

import app.ui.contacts.UiContactListItem
import app.ui.contacts.UiGroupListItem
import app.ui.contacts.UiListItem

/** A row picked from a recipient list: a contact or a group, each carried by its id. */
sealed class RecipientItem {
    data class ContactItem(val contact: String) : RecipientItem()
    data class GroupItem(val group: String) : RecipientItem()

    companion object {
        @JvmStatic
        fun of(item: UiListItem): RecipientItem? = when (item) {
            is UiContactListItem -> ContactItem(item.id)
            is UiGroupListItem -> GroupItem(item.id)
            else -> null
        }
    }
}
