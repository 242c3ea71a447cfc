/*
 * Fills a contact builder with id "1", a display name that repeats its own phone number, and a
 * phone built from Phone1. ContactEdge1 passes this stateless singleton to ContactBuilders.build
 * to make the node of the first edge.
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact1 extends Lambda implements Function1 {
    public static final Contact1 INSTANCE = new Contact1();

    Contact1() {
        super(1);
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("1");
        $this$buildContact.setDisplayName("+1 (123) 123-4567");
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, Phone1.INSTANCE));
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
