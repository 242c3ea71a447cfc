package app.list.action

import app.event.NavigateEvent
import app.event.ScreenEvent

/** Navigation the contact's lists screen sends to its screen. */
sealed interface ListAction : ScreenEvent

/** Open the list whose details state was sent under [id]. */
data class OpenListById(val id: String) : ListAction, NavigateEvent {
    override val destination: String get() = id
}
