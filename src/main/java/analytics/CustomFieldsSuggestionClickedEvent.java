/*
 * Event carrying the custom-field suggestion the user clicked.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldsSuggestionClickedEvent extends AnalyticsEvent{
   public CustomFieldsSuggestionClickedEvent(String suggestion) {
      // A null suggestion is already rejected inside stringParam, before the check on the next
      // line runs.
      super("Custom_fields_suggestion_clicked", EventParams.mapOf(EventParams.stringParam("suggestion", suggestion)), (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(suggestion, "suggestion");
   }
}
