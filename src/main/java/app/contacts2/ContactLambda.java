/*
 * Configures the sample contact that ContactSamples.buildContact returns. It sets identity,
 * display name, email, country, location, birth date and subscription on the ContactDataBuilder,
 * then nests a phone from ContactPhoneLambda and a list of five groups from the ContactGroupLambda
 * configurators. Each nested build receives this same contact builder as its scope, so those
 * objects are made inside the contact's build.
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.Group;
import app.graphql.model.GroupKt;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactLambda extends Lambda implements Function1 {
    public static final ContactLambda instance = new ContactLambda();

    ContactLambda() {
        super(1);
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("1");
        $this$buildContact.setDisplayName("Nora Ellison");
        // The phone is built first and stored as a finished object; its values come entirely from
        // ContactPhoneLambda.
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, ContactPhoneLambda.instance));
        $this$buildContact.setEmail("nora@mail.example");
        $this$buildContact.setCountry("US");
        $this$buildContact.setLocation("New York");
        // The birth date is kept as a year-month-day string, not as a date type.
        $this$buildContact.setDateOfBirth("1984-11-20");
        $this$buildContact.setSubscribed(true);
        // The array order is the list order, so the groups come out with ids "1" to "5" in
        // sequence. Reordering the array reorders the contact's groups.
        $this$buildContact.setGroups(CollectionsKt.listOf(new Group[]{GroupKt.buildGroup($this$buildContact, ContactGroupLambda1.instance), GroupKt.buildGroup($this$buildContact, ContactGroupLambda2.instance), GroupKt.buildGroup($this$buildContact, ContactGroupLambda3.instance), GroupKt.buildGroup($this$buildContact, ContactGroupLambda4.instance), GroupKt.buildGroup($this$buildContact, ContactGroupLambda5.instance)}));
    }

    @Override
    public Object invoke(Object o) {
        buildContact((ContactDataBuilder) o);
        return Unit.INSTANCE;
    }
}
