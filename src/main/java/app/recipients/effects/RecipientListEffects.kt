package app.recipients.effects

import app.recipients.model.Recipient
import effect.Effect

/** The list asks its screen to leave. */
object NavigateBack : Effect

/** The list asks its screen to open this recipient. */
data class OpenRecipient(val value: Recipient) : Effect

/** The list asks its screen to finish a search with this query. */
data class CompleteSearch(val value: String) : Effect
