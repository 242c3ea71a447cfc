/*
 * Phone builder that sets only the formatted number, to the string it was created with.
 * ContactBuilder passes a contact's description here when it is non-null.
 */
package app.contactselect;

import builders.PhoneDataBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class PhoneBuilder extends Lambda implements Function1 {

    final String phoneNumber;

    PhoneBuilder(String phone) {
        super(1);
        this.phoneNumber=phone;
    }

    public final void build(PhoneDataBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setFormattedNumber(phoneNumber);
    }

    @Override
    public Object invoke(Object p1) {
        build((PhoneDataBuilder)p1);
        return Unit.INSTANCE;
    }
}
