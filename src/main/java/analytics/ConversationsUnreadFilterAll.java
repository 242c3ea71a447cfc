/*
 * Conversations_unread_filter_changed event with "value" "all"; the read_only and unread_only
 * variants share the same event name.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsUnreadFilterAll extends AnalyticsEvent {
    public ConversationsUnreadFilterAll() {
        super("Conversations_unread_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "all")), (DefaultConstructorMarker) null);
    }
}
