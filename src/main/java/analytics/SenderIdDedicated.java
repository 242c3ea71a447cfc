package analytics;

import la.k_2;

public final class SenderIdDedicated extends AnalyticsEvent {
    public SenderIdDedicated() {
        // Sender_id_selected variant; the value "dedicated" sets it apart from alpha and shared.
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "dedicated")), (k_2) null);
    }
}
