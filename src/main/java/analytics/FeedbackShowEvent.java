/*
 * Builds the "Feedback_show" event with one string param, "variant", holding the enum constant's
 * name rather than any label.
 */
package analytics;

import feedback2.FeedbackVariant;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackShowEvent extends AnalyticsEvent {
    public FeedbackShowEvent(FeedbackVariant variant) {
        super(
                "Feedback_show",
                EventParams.mapOf(EventParams.stringParam("variant", variant.name())),
                null
        );
        Intrinsics.checkNotNullParameter(variant, "variant");
    }
}
