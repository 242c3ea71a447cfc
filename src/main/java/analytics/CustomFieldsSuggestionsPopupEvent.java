/*
 * Event recording how many custom-field suggestions the popup shows.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomFieldsSuggestionsPopupEvent extends AnalyticsEvent{
   public CustomFieldsSuggestionsPopupEvent(int count) {
      // The int count is stored as a LongValue through intParam.
      super("Custom_fields_suggestions_popup", EventParams.mapOf(EventParams.intParam("count", count)), (DefaultConstructorMarker)null);
   }
}
