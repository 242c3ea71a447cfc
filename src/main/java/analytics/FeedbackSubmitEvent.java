/*
 * Builds the "Feedback_submit" event from a single submission: the variant and answer as enum
 * constant names, whether extra text was entered, and two integer counts.
 */
package analytics;

import feedback2.FeedbackRating;
import feedback2.FeedbackVariant;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmitEvent extends AnalyticsEvent {
    public FeedbackSubmitEvent(FeedbackVariant variant, FeedbackRating answer, boolean hasAdditionalText, int numberOfBulkSends, int totalNumberOfRecipients) {
        // Keys stay snake_case here; a tracker that runs normalizeParams sends them capitalized,
        // e.g. "Has_additional_text".
        super(
                "Feedback_submit",
                EventParams.mapOf(
                        EventParams.stringParam("variant", variant.name()),
                        EventParams.stringParam("answer", answer.name()),
                        EventParams.boolParam("has_additional_text", hasAdditionalText),
                        EventParams.intParam("number_of_bulk_sends", numberOfBulkSends),
                        EventParams.intParam("total_number_of_recipients", totalNumberOfRecipients)
                ),
                null
        );
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(answer, "answer");
    }
}
