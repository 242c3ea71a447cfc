/*
 * Maps each ContactScreen value to the analytics source recorded when a message is sent. Most
 * names carry over directly, but GROUPS_LIST maps to ListsList.
 */
package app.contacts.model;

import analytics.AnalyticsEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsPageKt {
    public static final AnalyticsEvent.MessageSent.MessageSource toAnalyticsPage(ContactScreen contactScreen) {
        Intrinsics.checkNotNullParameter(contactScreen, "<this>");
        return switch (contactScreen) {
            case INBOX -> AnalyticsEvent.MessageSent.MessageSource.Inbox;
            case CONTACTS_OVERVIEW_LAST_ADDED -> AnalyticsEvent.MessageSent.MessageSource.ContactsOverview;
            case CONTACTS_OVERVIEW_SEARCH -> AnalyticsEvent.MessageSent.MessageSource.ContactsOverviewSearch;
            case CONTACT_DETAIL -> AnalyticsEvent.MessageSent.MessageSource.ContactDetail;
            case CONTACTS_LIST -> AnalyticsEvent.MessageSent.MessageSource.ContactsList;
            case GROUPS_LIST -> AnalyticsEvent.MessageSent.MessageSource.ListsList;
            // ContactScreen has six values and all six are matched above, so this branch is
            // reached only by a value added to the enum later.
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
