package effect

/** Effect asking the screen to close (after sign-out the settings screen leaves for the login). */
object CloseEffect : Effect
