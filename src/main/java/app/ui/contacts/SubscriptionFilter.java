package app.ui.contacts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Subscription choice; toApiFilter turns it into the API filter value.
 */
public enum SubscriptionFilter {
    ByAll,
    BySubscribed,
    ByUnsubscribed;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
