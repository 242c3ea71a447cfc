package analytics;

import la.k_2;

public final class ConversationsUnreadFilterReadOnly extends AnalyticsEvent {
    public ConversationsUnreadFilterReadOnly() {
        // Conversations_unread_filter_changed variant that reports the value "read_only".
        super("Conversations_unread_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "read_only")), (k_2) null);
    }
}
