package analytics;

import la.k_2;

public final class ConversationsAssignmentFilterAll extends AnalyticsEvent {
    public ConversationsAssignmentFilterAll() {
        // This event name literal must match the Assigned and Unassigned variants character for
        // character.
        super("Conversations_assigment_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "all")), (k_2) null);
    }
}
