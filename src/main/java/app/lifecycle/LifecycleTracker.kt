package app.lifecycle

/** Base of the trackers that report to one [TrackerStore]. */
abstract class LifecycleTracker(override val listener: TrackerStore) : Tracker
