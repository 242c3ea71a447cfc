package analytics;

import la.k_2;

public final class SenderIdShared extends AnalyticsEvent {
    public SenderIdShared() {
        // Sender_id_selected variant; the value "shared" sets it apart from alpha and dedicated.
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "shared")), (k_2) null);
    }
}
