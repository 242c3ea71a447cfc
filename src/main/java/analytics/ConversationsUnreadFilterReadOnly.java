/*
 * Read-only variant of Conversations_unread_filter_changed, sending the fixed "value" "read_only"
 * and nothing else.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsUnreadFilterReadOnly extends AnalyticsEvent {
    public ConversationsUnreadFilterReadOnly() {
        super("Conversations_unread_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "read_only")), (DefaultConstructorMarker) null);
    }
}
