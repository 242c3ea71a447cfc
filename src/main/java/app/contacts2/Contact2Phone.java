/*
 * Sets the number "+1 (209) 555-0104" on a phone builder. Contact2 hands this stateless singleton
 * to PhoneKt.buildPhone and uses the same string as its display name.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact2Phone extends Lambda implements Function1 {
    public static final Contact2Phone INSTANCE = new Contact2Phone();

    Contact2Phone() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setNumber("+1 (209) 555-0104");
    }

    /**
     * Casts to PhoneBuilder, so any other argument type throws ClassCastException, and returns
     * Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.INSTANCE;
    }
}
