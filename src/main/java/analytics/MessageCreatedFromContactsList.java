package analytics;

import la.k_2;

public final class MessageCreatedFromContactsList extends AnalyticsEvent {
    public MessageCreatedFromContactsList() {
        // Message_created variant; the source value "contacts_list" identifies this origin.
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "contacts_list")), (k_2) null);
    }
}
