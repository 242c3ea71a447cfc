package app.model

/**
 * One list (group) a contact belongs to, as the contact's lists screen shows it.
 */
data class ListItemModel(
    val id: String,
    val name: String,
    val totalContacts: Int,
)
