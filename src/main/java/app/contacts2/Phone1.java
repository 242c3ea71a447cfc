/*
 * Sets the number "+1 (123) 123-4567" on a phone builder. Contact1 hands this stateless singleton
 * to PhoneKt.buildPhone and uses the same string as its display name.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Phone1 extends Lambda implements Function1 {
    public static final Phone1 INSTANCE = new Phone1();

    Phone1() {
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
