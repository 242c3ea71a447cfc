package analytics;

import java.util.Map;

public final class FeedbackCancelEvent extends AnalyticsEvent{
   public FeedbackCancelEvent() {
      // Unlike the other events shown here, it passes no params map, only the event name.
      super("Feedback_cancel", (Map)null, 2, (la.k_2)null);
   }
}
