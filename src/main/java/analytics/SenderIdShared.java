/*
 * Sender_id_selected event with "value" "shared"; the alpha and dedicated variants use the same
 * event name.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SenderIdShared extends AnalyticsEvent {
    public SenderIdShared() {
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "shared")), (DefaultConstructorMarker) null);
    }
}
