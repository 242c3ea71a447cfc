/*
 * Assigned-only assignment filter event. Unlike its siblings it also records the camelCase
 * "userId", which is null-checked only after the property map is built.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationsAssignmentFilterAssigned extends AnalyticsEvent {
    public ConversationsAssignmentFilterAssigned(String userId) {
        super("Conversations_assigment_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "assigned_only"), EventParams.stringParam("userId", userId)), (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(userId, "userId");
    }
}
