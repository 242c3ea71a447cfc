/*
 * Reports the current recipient count as the int "count"; no range check is made here.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageRecipientsChanged extends AnalyticsEvent {
    public MessageRecipientsChanged(int count) {
        super("Message_recipients_changed", EventParams.mapOf(EventParams.intParam("count", count)), (DefaultConstructorMarker) null);
    }
}
