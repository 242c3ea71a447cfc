package app.auth.screen

import effect.Effect

/** Asks the screen to navigate on to [destination] (for a contact: its id, to open a conversation). */
data class NavigateEffect(val destination: String) : AuthScreenContract, Effect
