/*
 * Implements FeedbackTracker by wrapping each call in an event object and handing it to the shared
 * composite tracker's trackEvent.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackAnalyticsTracker implements FeedbackTracker {
    private final CompositeAnalyticsTracker analytics;

    public FeedbackAnalyticsTracker(CompositeAnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    @Override
    public void trackRecipientCount(int recipientCount) {
        // No bounds check: zero or negative counts are passed into the event unchanged.
        analytics.trackEvent(new CustomFieldsSuggestionsPopupEvent(recipientCount));
    }

    @Override
    public void trackCustomField(String customField) {
        Intrinsics.checkNotNullParameter(customField, "customField");
        // Each selected custom field name becomes one CustomFieldsSuggestionClickedEvent.
        analytics.trackEvent(new CustomFieldsSuggestionClickedEvent(customField));
    }
}
