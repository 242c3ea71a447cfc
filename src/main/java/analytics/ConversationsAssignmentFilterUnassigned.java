/*
 * Unassigned-only variant of the conversation assignment filter event, reporting "unassigned_only"
 * with no user id.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsAssignmentFilterUnassigned extends AnalyticsEvent {
    public ConversationsAssignmentFilterUnassigned() {
        super("Conversations_assigment_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "unassigned_only")), (DefaultConstructorMarker) null);
    }
}
