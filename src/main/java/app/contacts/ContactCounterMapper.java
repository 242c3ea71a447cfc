package app.contacts;

import app.format.NumberFormatter;
import app.graphql.JalbeVioQuery;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactCounterMapper {
    /**
     * Each count is read once and both the int and its NumberFormatter string come from that read,
     * so they always agree.
     */
    public static final ContactCounter toContactCounter(JalbeVioQuery.JalbeVioData jalbeVioData){
        Intrinsics.checkNotNullParameter(jalbeVioData,"<this>");
        int total=jalbeVioData.getJalbeVio().getContactsCounter().getTotalContacts();
        int subscribed=jalbeVioData.getJalbeVio().getContactsCounter().getTotalSubscribedContacts();
        int unsubscribed=jalbeVioData.getJalbeVio().getContactsCounter().getTotalUnsubscribedContacts();
        return new ContactCounter(total,subscribed,unsubscribed, NumberFormatter.format(total),NumberFormatter.format(subscribed),NumberFormatter.format(unsubscribed));
    }
}
