package recipients

import app.contacts.model.ContactItem

/** The recipients with this one added, replacing the entry with the same key (id, or number). */
fun List<ContactItem>.addRecipient(recipient: ContactItem): List<ContactItem> {
    val index = indexOfFirst { it.id == recipient.id }
    return if (index < 0) this + recipient else toMutableList().also { it[index] = recipient }
}

/** The recipients without the one with this key (id, or number). */
fun List<ContactItem>.removeRecipient(id: String): List<ContactItem> = filterNot { it.id == id }
