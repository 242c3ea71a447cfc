/*
 * Message_created variant that fixes source_message_created_from to "contacts_list"; no other
 * property is sent.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromContactsList extends AnalyticsEvent {
    public MessageCreatedFromContactsList() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "contacts_list")), (DefaultConstructorMarker) null);
    }
}
