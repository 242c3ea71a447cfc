/*
 * Reports the closed-only conversation status filter under Conversations_status_filter_changed
 * with the fixed value "closed_only".
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsStatusFilterClosedOnly extends AnalyticsEvent {
    public ConversationsStatusFilterClosedOnly() {
        super("Conversations_status_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "closed_only")), (DefaultConstructorMarker) null);
    }
}
