package app.contact;

import app.contactdetail.BaseContactDetailScreen;

import la.s_2;

public abstract class ContactStates {
    /**
     * The receiver is not otherwise used; it only ties this factory to Sentinel.
     */
    public static final BaseContactDetailScreen.Constants createContactState(BaseContactDetailScreen.Constants.Sentinel receiver, String contactId) {
        s_2.g(receiver, "<this>");
        s_2.g(contactId, "contactId");
        return new ContactState(contactId);
    }
}
