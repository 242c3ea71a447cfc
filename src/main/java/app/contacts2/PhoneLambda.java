package app.contacts2;

import app.graphql.model.PhoneBuilder;

import Y9.Unit;

import ka.Function1;

import la.Intrinsics;
import la.Lambda;

/**
 * The only sample phone here that sets a raw number as well as a formatted one.
 */
final class PhoneLambda extends Lambda implements Function1 {
    public static final PhoneLambda instance = new PhoneLambda();

    PhoneLambda() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.g($this$buildPhone, "$this$buildPhone");
        // The id reuses the raw number string, so id and number are always equal.
        $this$buildPhone.setId("+61491570156");
        $this$buildPhone.setNumber("+61491570156");
        $this$buildPhone.setFormattedNumber("+61 (491) 570-156");
        $this$buildPhone.setIsValid(true);
    }

    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.a;
    }
}
