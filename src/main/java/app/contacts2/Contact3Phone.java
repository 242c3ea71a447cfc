/*
 * Sets the number "+1 (808) 555-0111" on a phone builder. Contact3 hands this stateless singleton
 * to PhoneKt.buildPhone; Contact4Phone sets the same number.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact3Phone extends Lambda implements Function1 {
    public static final Contact3Phone INSTANCE = new Contact3Phone();

    Contact3Phone() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setNumber("+1 (808) 555-0111");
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
