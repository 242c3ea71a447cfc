/*
 * Property-less event; passing a null map with mask bit 2 makes the base store an empty map
 * instead.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class InboxSenderIdVerifyOnWebClicked extends AnalyticsEvent {
    public InboxSenderIdVerifyOnWebClicked() {
        super("Inbox_sender_id_verify_on_web_clicked", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}
