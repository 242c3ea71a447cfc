/*
 * Property-less Message_search_changed event; mask bit 2 supplies the empty map.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class MessageSearchChanged extends AnalyticsEvent {
    public MessageSearchChanged() {
        super("Message_search_changed", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}
