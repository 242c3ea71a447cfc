/*
 * Message_created variant that fixes source_message_created_from to "list_overview"; no other
 * property is sent.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromListOverview extends AnalyticsEvent {
    public MessageCreatedFromListOverview() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "list_overview")), (DefaultConstructorMarker) null);
    }
}
