/*
 * Property-less Push_assigned_to_me event; mask bit 2 makes the base store an empty map.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class PushAssignedToMe extends AnalyticsEvent {
    public PushAssignedToMe() {
        super("Push_assigned_to_me", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}
