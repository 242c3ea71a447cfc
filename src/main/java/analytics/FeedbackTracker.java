/*
 * Callback contract for feedback tracking: one call for a recipient count and one for a chosen
 * custom field name.
 */
package analytics;

public interface FeedbackTracker {
    void trackRecipientCount(int recipientCount);

    void trackCustomField(String customField);
}
