package analytics;

import la.k_2;
import la.s_2;

public final class ConversationsAssignmentFilterAssigned extends AnalyticsEvent {
    public ConversationsAssignmentFilterAssigned(String userId) {
        s_2.g(userId, "userId");
        // Only this assignment filter variant adds the user, under the camelCase key "userId".
        super("Conversations_assigment_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "assigned_only"), EventParams.stringParam("userId", userId)), (k_2) null);
    }
}
