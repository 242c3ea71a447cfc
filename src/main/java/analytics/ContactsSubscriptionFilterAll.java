package analytics;

import la.k_2;

public final class ContactsSubscriptionFilterAll extends AnalyticsEvent {
    public ContactsSubscriptionFilterAll() {
        // Shares its event name with two subscription filters; the value "all" distinguishes it.
        super("Contacts_subscription_filter_changed", EventParams.mapOf(EventParams.stringParam("value", "all")), (k_2) null);
    }
}
