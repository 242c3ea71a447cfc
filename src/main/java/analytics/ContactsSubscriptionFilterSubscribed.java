/*
 * Contacts_subscription_filter_changed event reporting "subscribed_only"; only this fixed value
 * separates it from its two sibling filter events.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactsSubscriptionFilterSubscribed extends AnalyticsEvent {
    public ContactsSubscriptionFilterSubscribed() {
        super("Contacts_subscription_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "subscribed_only")), (DefaultConstructorMarker) null);
    }
}
