/*
 * Contacts_subscription_filter_changed event with "value" "all"; the subscribed and unsubscribed
 * variants reuse the same event name.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactsSubscriptionFilterAll extends AnalyticsEvent {
    public ContactsSubscriptionFilterAll() {
        super("Contacts_subscription_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "all")), (DefaultConstructorMarker) null);
    }
}
