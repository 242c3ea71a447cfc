/*
 * Sender_id_selected event with "value" "dedicated"; it shares its event name with the alpha and
 * shared variants.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SenderIdDedicated extends AnalyticsEvent {
    public SenderIdDedicated() {
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "dedicated")), (DefaultConstructorMarker) null);
    }
}
