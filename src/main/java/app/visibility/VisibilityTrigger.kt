package app.visibility

import effect.Effect

/**
 * An effect triggered by what the user sees (such as the in-app review prompt).
 */
interface VisibilityTrigger : Effect
