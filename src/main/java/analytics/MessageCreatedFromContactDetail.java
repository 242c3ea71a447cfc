/*
 * Message_created variant that fixes source_message_created_from to "contact_detail" and sends no
 * other property.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromContactDetail extends AnalyticsEvent {
    public MessageCreatedFromContactDetail() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "contact_detail")), (DefaultConstructorMarker) null);
    }
}
