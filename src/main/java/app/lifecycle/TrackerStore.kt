package app.lifecycle

/** Receives the app's moves between foreground and background from a [LifecycleTracker]. */
interface TrackerStore {
    fun onForeground()
    fun onBackground()
}
