/*
 * Supplies the phone that ContactLambda attaches to its sample contact: a fixed id and formatted
 * number, marked valid. The class is stateless, so the one shared instance serves every build.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactPhoneLambda extends Lambda implements Function1 {
    public static final ContactPhoneLambda instance = new ContactPhoneLambda();

    ContactPhoneLambda() {
        super(1);
    }

    /**
     * Only the formatted number is written; the raw number field is left unset, unlike in
     * PhoneLambda.
     */
    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setId("1");
        $this$buildPhone.setFormattedNumber("+1 310 555 9999");
        $this$buildPhone.setIsValid(true);
    }

    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.INSTANCE;
    }
}
