/*
 * Turns a contacts-overview query result into a ContactCounter. It reads the three counts from the
 * nested counter object and formats each one with NumberFormatter.
 */
package app.contacts;

import app.format.NumberFormatter;
import app.graphql.ContactsOverviewQuery;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactCounterMapper {
    /**
     * The argument must be non-null. Each formatted string comes from its own count, so with a
     * count of 1200 the number 1200 and NumberFormatter.format(1200) are stored together.
     */
    public static final ContactCounter toContactCounter(ContactsOverviewQuery.ContactsOverviewData contactsOverviewData){
        Intrinsics.checkNotNullParameter(contactsOverviewData,"<this>");
        int total=contactsOverviewData.getContactsOverview().getContactsCounter().getTotalContacts();
        int subscribed=contactsOverviewData.getContactsOverview().getContactsCounter().getTotalSubscribedContacts();
        int unsubscribed=contactsOverviewData.getContactsOverview().getContactsCounter().getTotalUnsubscribedContacts();
        return new ContactCounter(total,subscribed,unsubscribed, NumberFormatter.format(total),NumberFormatter.format(subscribed),NumberFormatter.format(unsubscribed));
    }
}
