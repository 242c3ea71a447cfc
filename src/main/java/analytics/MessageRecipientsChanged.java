package analytics;

import la.k_2;

public final class MessageRecipientsChanged extends AnalyticsEvent {
    public MessageRecipientsChanged(int count) {
        // The count is sent as given; there is no range check here.
        super("Message_recipients_changed", EventParams.mapOf(EventParams.intParam("count", count)), (k_2) null);
    }
}
