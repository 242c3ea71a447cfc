package app.contactselect;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.Phone;
import app.graphql.model.PhoneKt;
import app.ui.contacts.UiContactListItem;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

/**
 * Maps a list item onto a contact, always setting some phone.
 */
final class ContactBuilder extends t_2 implements l_2 {

    final UiContactListItem contact;


    ContactBuilder(UiContactListItem contact) {
        super(1);
        this.contact = contact;
    }

    public final void build(ContactDataBuilder $this$buildContact) {
        s_2.g($this$buildContact, "$this$buildContact");
        $this$buildContact.setId(contact.getId());
        $this$buildContact.setDisplayName(contact.getDisplayName());
        $this$buildContact.setSubscribed(contact.isSubscribed());

        Phone phone1 = null;
        String description = contact.getDescription();
        // A null description skips the phone built from text.
        if (description != null) {
            phone1 = PhoneKt.buildPhone($this$buildContact, new PhoneBuilder(description));
        }

        // If no phone came from the description, an empty one is set instead, so the contact never
        // lacks a phone.
        if (phone1 != null) {
            $this$buildContact.setPhone(phone1);
        } else {
            $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, EmptyPhoneBuilder.INSTANCE));
        }
    }

    @Override
    public Object n(Object p1) {
        build((ContactDataBuilder)p1);
        return E_2.a;
    }
}
