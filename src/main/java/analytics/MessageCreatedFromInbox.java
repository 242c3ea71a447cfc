/*
 * Message_created variant that fixes source_message_created_from to "inbox", with no further
 * properties.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromInbox extends AnalyticsEvent {
    public MessageCreatedFromInbox() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "inbox")), (DefaultConstructorMarker) null);
    }
}
