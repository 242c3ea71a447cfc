/*
 * Defines the "InAppReview_display_attempt" event, which takes no constructor arguments.
 */
package analytics;

public final class InAppReviewDisplayAttemptEvent extends AnalyticsEvent {
    public InAppReviewDisplayAttemptEvent() {
        // Uses the default params.
        super("InAppReview_display_attempt", null, 2, null);
    }
}
