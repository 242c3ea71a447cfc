package app.effects

/** Effect asking the screen to show its confirmation message (e.g. after switching account). */
data object ShowMessageEffect : effect.Effect
