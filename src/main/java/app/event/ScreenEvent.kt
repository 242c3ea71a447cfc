package app.event

import effect.Effect

/** A one-off event a screen's view model sends to its screen. */
interface ScreenEvent : Effect

/** Go to another screen; [destination] is what the screen's navigate callback takes. */
interface NavigateEvent : ScreenEvent {
    val destination: String
}
