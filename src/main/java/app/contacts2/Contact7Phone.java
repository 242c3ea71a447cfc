/*
 * Sets the number "+1 (123) 123-4567" on a phone builder. Contact7 hands this stateless singleton
 * to PhoneKt.buildPhone; several other phone lambdas set this same number.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact7Phone extends Lambda implements Function1 {
    public static final Contact7Phone INSTANCE = new Contact7Phone();

    Contact7Phone() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setNumber("+1 (123) 123-4567");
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
