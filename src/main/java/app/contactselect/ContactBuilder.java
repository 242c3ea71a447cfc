/*
 * Fills a contact data builder from one UI contact list item: id, display name and subscription
 * flag are copied, and the item's description becomes the phone's formatted number through
 * PhoneBuilder. ContactEdgeBuilder creates one of these per fixture contact and passes it to
 * ContactBuilders.buildContact.
 */
package app.contactselect;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.Phone;
import app.graphql.model.PhoneKt;
import app.ui.contacts.UiContactListItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContactBuilder extends Lambda implements Function1 {

    final UiContactListItem contact;


    ContactBuilder(UiContactListItem contact) {
        super(1);
        this.contact = contact;
    }

    public final void build(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId(contact.getId());
        $this$buildContact.setDisplayName(contact.getDisplayName());
        $this$buildContact.setSubscribed(contact.isSubscribed());

        // phone1 stays null only when the description is null. The else branch then builds a phone
        // through EmptyPhoneBuilder, so setPhone is called in both cases.
        Phone phone1 = null;
        String description = contact.getDescription();
        if (description != null) {
            phone1 = PhoneKt.buildPhone($this$buildContact, new PhoneBuilder(description));
        }

        if (phone1 != null) {
            $this$buildContact.setPhone(phone1);
        } else {
            $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, EmptyPhoneBuilder.INSTANCE));
        }
    }

    @Override
    public Object invoke(Object p1) {
        build((ContactDataBuilder)p1);
        return Unit.INSTANCE;
    }
}
