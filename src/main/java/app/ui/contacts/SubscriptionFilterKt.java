package app.ui.contacts;

import app.graphql.model.ContactsSubscribedFilter;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class SubscriptionFilterKt {
    /**
     * ByAll has no API value and returns null, so callers must accept a null filter. A constant
     * added later reaches the default branch and throws.
     */
    public static final ContactsSubscribedFilter toApiFilter(SubscriptionFilter subscriptionFilter) {
        Intrinsics.checkNotNullParameter(subscriptionFilter, "<this>");
        switch (subscriptionFilter) {
            case ByAll:
                return null;
            case BySubscribed:
                return ContactsSubscribedFilter.ONLY_SUBSCRIBED;
            case ByUnsubscribed:
                return ContactsSubscribedFilter.ONLY_UNSUBSCRIBED;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
