/*
 * Reports the unsubscribed-only subscription filter as "unsubscribed_only" under the shared
 * Contacts_subscription_filter_changed event name.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactsSubscriptionFilterUnsubscribed extends AnalyticsEvent {
    public ContactsSubscriptionFilterUnsubscribed() {
        super("Contacts_subscription_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "unsubscribed_only")), (DefaultConstructorMarker) null);
    }
}
