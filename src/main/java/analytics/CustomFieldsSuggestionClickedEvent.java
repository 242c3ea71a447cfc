package analytics;

public final class CustomFieldsSuggestionClickedEvent extends AnalyticsEvent{
   /**
    * Sends the clicked suggestion text as the only "suggestion" parameter.
    */
   public CustomFieldsSuggestionClickedEvent(String suggestion) {
      la.s_2.g(suggestion, "suggestion");
      super("Custom_fields_suggestion_clicked", EventParams.mapOf(EventParams.stringParam("suggestion", suggestion)), (la.k_2)null);
   }
}
