package analytics;

import la.k_2;

public final class SenderIdAlpha extends AnalyticsEvent {
    public SenderIdAlpha() {
        // Shares Sender_id_selected with the dedicated and shared variants; the value is "alpha".
        super("Sender_id_selected", EventParams.mapOf(EventParams.stringParam("value", "alpha")), (k_2) null);
    }
}
