package app.newmessage

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker

/** Passes the new-message screen's analytics events to the tracker of its view model. */
class NewMessageEventChannel(private val tracker: () -> AnalyticsTracker) {
    @Suppress("UNCHECKED_CAST")
    fun trackEvent(event: AnalyticsEvent) {
        tracker().logEvent(event.name, (event.properties ?: emptyMap<String, Any>()) as Map<String, Any>)
    }

    fun trySend(event: AnalyticsEvent) = trackEvent(event)
}
