/*
 * Message_created variant whose source_message_created_from is "contact_overview_search", in
 * lowercase, unlike MessageSent's "Contact_overview_search" label.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCreatedFromContactOverviewSearch extends AnalyticsEvent {
    public MessageCreatedFromContactOverviewSearch() {
        super("Message_created", EventParams.mapOf(EventParams.stringParam("source_message_created_from", "contact_overview_search")), (DefaultConstructorMarker) null);
    }
}
