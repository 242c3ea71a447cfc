/*
 * Fills a contact builder with id "4", a display name that repeats its own phone number, and a
 * phone built from Contact4Phone. Contact4Edge passes this stateless singleton to
 * ContactBuilders.build to make the node of its edge.
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact4 extends Lambda implements Function1 {
    public static final Contact4 INSTANCE = new Contact4();

    Contact4() {
        super(1);
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("4");
        $this$buildContact.setDisplayName("+1 (808) 555-0111");
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, Contact4Phone.INSTANCE));
    }

    /**
     * Casts to ContactDataBuilder, so any other argument type throws ClassCastException, and
     * returns Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        buildContact((ContactDataBuilder) o);
        return Unit.INSTANCE;
    }
}
