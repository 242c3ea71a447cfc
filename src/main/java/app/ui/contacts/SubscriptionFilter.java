package app.ui.contacts;

/**
 * Subscription choice; toApiFilter turns it into the API filter value.
 */
public enum SubscriptionFilter {
    ByAll,
    BySubscribed,
    ByUnsubscribed;

    private static final fa.a_2 entries = fa.b_2.a(values());
}
