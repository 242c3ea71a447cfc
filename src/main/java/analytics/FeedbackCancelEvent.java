/*
 * Feedback_cancel event sent without explicit properties.
 */
package analytics;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackCancelEvent extends AnalyticsEvent{
   public FeedbackCancelEvent() {
      // The 2 is a Kotlin default-argument mask that selects the default for the second argument
      // in place of the null map.
      super("Feedback_cancel", (Map)null, 2, (DefaultConstructorMarker)null);
   }
}
