/*
 * Property-less Push_incoming_unassigned_message event; mask bit 2 swaps the null map for an empty
 * one.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class PushIncomingUnassignedMessage extends AnalyticsEvent {
    public PushIncomingUnassignedMessage() {
        super("Push_incoming_unassigned_message", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}
