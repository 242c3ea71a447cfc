/*
 * Fills a contact builder with id "14", a fixed display name and a phone built from
 * Contact14Phone. Contact14Edge passes this stateless singleton to ContactBuilders.build to make
 * the node of its edge, whose cursor is also "14".
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact14 extends Lambda implements Function1 {
    public static final Contact14 INSTANCE = new Contact14();

    Contact14() {
        super(1);
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("14");
        $this$buildContact.setDisplayName("Jordan Hill");
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, Contact14Phone.INSTANCE));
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
