/*
 * Assignment filter event with "value" "all"; its event name string must match the assigned and
 * unassigned variants exactly.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationsAssignmentFilterAll extends AnalyticsEvent {
    public ConversationsAssignmentFilterAll() {
        super("Conversations_assigment_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "all")), (DefaultConstructorMarker) null);
    }
}
