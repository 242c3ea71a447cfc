package app.feeds.effect

import app.feeds.change.RecipientChange

/** One-off effects the contacts/lists screen view model sends to its screen. */
interface ViewEffect

/** Ask the user to confirm leaving the screen. */
data object ConfirmDialogEffect : ViewEffect

/** A recipient was stored under [id] for the new-message screen. */
data class RecipientSavedEffect(val id: String) : ViewEffect

/** Open the recipient named by [change]. */
data class RecipientUpdatedEffect(val change: RecipientChange) : ViewEffect
