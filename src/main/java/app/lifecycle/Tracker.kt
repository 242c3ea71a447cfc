package app.lifecycle

/** Follows the app's activities and reports foreground/background to its store. */
interface Tracker {
    val listener: TrackerStore
}
