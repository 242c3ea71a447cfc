/*
 * Message_created variant that fixes source_message_created_from to "lists_list"; no other
 * property is sent.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromListsList extends AnalyticsEvent {
    public MessageCreatedFromListsList() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "lists_list")), (DefaultConstructorMarker) null);
    }
}
