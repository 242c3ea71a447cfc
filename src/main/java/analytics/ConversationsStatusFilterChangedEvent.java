/*
 * Event reporting that the conversations status filter is set to open_only.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsStatusFilterChangedEvent extends AnalyticsEvent{
   public ConversationsStatusFilterChangedEvent() {
      super("Conversations_status_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "open_only")), (DefaultConstructorMarker)null);
   }
}
