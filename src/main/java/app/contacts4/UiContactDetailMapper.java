/*
 * Converts a contact from the detail query into the display model. It derives both the avatar
 * status and the send-button flag from phone validity and subscription, counts the contact's
 * groups, and prefers a caller-supplied country name over the contact's own country.
 */
package app.contacts4;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ContactDetailDataQuery;
import app.ui.contacts.UiAvatar;

public abstract class UiContactDetailMapper {
    /**
     * An invalid phone wins over being unsubscribed: a contact with an invalid phone that is also
     * unsubscribed gets INVALID_PHONE. A contact with a valid phone who is subscribed gets a null
     * status.
     */
    private static final UiAvatar createAvatar(ContactDetailDataQuery.Contact contact) {
        UiAvatar.ContactStatus contactStatus;
        if (!contact.getPhone().isValid()) {
            contactStatus = UiAvatar.ContactStatus.INVALID_PHONE;
        } else {
            contactStatus = !contact.isSubscribed() ? UiAvatar.ContactStatus.UNSUBSCRIBED : null;
        }
        return new UiAvatar(contact.getFirstName(), contact.getLastName(), contactStatus);
    }

    public static final UiContactDetail toUiContactDetail(ContactDetailDataQuery.Contact contact, String countryName) {
        Intrinsics.checkNotNullParameter(contact, "<this>");
        // Enabled only for subscribed contacts with a valid phone, so any non-null avatar status
        // from createAvatar goes with a disabled button.
        boolean isSendMessageButtonEnabled = contact.isSubscribed() && contact.getPhone().isValid();
        int size = contact.getGroups().size();
        String id = contact.getId();
        UiAvatar avatar = createAvatar(contact);
        String displayName = contact.getDisplayName();
        String phoneNumber = contact.getPhone().getNumber();
        String email = contact.getEmail();
        // A non-null countryName replaces the contact's country. With null, the contact's own
        // value is kept, and that may itself be null.
        String country = countryName == null ? contact.getCountry() : countryName;
        String location = contact.getLocation();
        String dateOfBirth = contact.getDateOfBirth();
        String customField1 = contact.getCustomField1();
        String customField2 = contact.getCustomField2();
        String customField3 = contact.getCustomField3();
        return new UiContactDetail(id, avatar, displayName, phoneNumber, email, country, location, dateOfBirth, isSendMessageButtonEnabled, size, customField1, customField2, customField3);
    }
}
