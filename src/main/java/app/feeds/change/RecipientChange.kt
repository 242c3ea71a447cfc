package app.feeds.change

/** How the screen reaches a recipient: a contact by its own id, a list by the id its state was sent under. */
sealed class RecipientChange {
    abstract val id: String

    data class Existing(override val id: String) : RecipientChange()

    data class Created(override val id: String) : RecipientChange()
}
