/*
 * Sender_id_selected event with "value" "alpha"; the dedicated and shared variants reuse the same
 * event name.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SenderIdAlpha extends AnalyticsEvent {
    public SenderIdAlpha() {
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "alpha")), (DefaultConstructorMarker) null);
    }
}
