package app.visibility

/** An effect a screen reacts to while it is shown. */
interface VisibilityContract
