/*
 * Unread-only variant of Conversations_unread_filter_changed, sending the fixed "value"
 * "unread_only" and no other properties.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsUnreadFilterUnreadOnly extends AnalyticsEvent {
    public ConversationsUnreadFilterUnreadOnly() {
        super("Conversations_unread_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "unread_only")), (DefaultConstructorMarker) null);
    }
}
