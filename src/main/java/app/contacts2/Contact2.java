/*
 * Fills a contact builder with id "2", a display name that repeats its own phone number, and a
 * phone built from Contact2Phone. Contact2Edge passes this stateless singleton to
 * ContactBuilders.build to make the node of its edge.
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact2 extends Lambda implements Function1 {
    public static final Contact2 INSTANCE = new Contact2();

    Contact2() {
        super(1);
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("2");
        $this$buildContact.setDisplayName("+1 (209) 555-0104");
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, Contact2Phone.INSTANCE));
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
