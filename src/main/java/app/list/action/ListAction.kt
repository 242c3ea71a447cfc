package app.list.action

/** Navigation the contact's lists screen sends to its screen. */
sealed interface ListAction

/** Open the list whose details state was sent under [id]. */
data class OpenListById(val id: String) : ListAction
