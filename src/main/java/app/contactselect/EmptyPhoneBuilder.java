/*
 * Stateless singleton phone builder that sets no field. The phone ContactBuilder gets from it,
 * when a contact has no description, keeps only what PhoneDataBuilder starts with.
 */
package app.contactselect;

import builders.PhoneDataBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EmptyPhoneBuilder extends Lambda implements Function1 {

    public static final EmptyPhoneBuilder INSTANCE;

    static {
        INSTANCE = new EmptyPhoneBuilder();
    }

    EmptyPhoneBuilder() {
        super(1);

    }

    public final void build(PhoneDataBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");

    }

    @Override
    public Object invoke(Object p1) {
        build((PhoneDataBuilder)p1);
        return Unit.INSTANCE;
    }
}
