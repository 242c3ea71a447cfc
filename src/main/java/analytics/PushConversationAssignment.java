/*
 * Property-less Push_conversation_assignment event; mask bit 2 swaps the null map for an empty
 * one.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class PushConversationAssignment extends AnalyticsEvent {
    public PushConversationAssignment() {
        super("Push_conversation_assignment", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}
