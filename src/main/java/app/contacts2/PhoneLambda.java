/*
 * Configures the phone of the sample sender ID that PhoneSenderIdLambda builds. One international
 * number serves as both id and raw number, alongside a formatted version and a valid flag. The
 * shared stateless instance is reused for each build.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhoneLambda extends Lambda implements Function1 {
    public static final PhoneLambda instance = new PhoneLambda();

    PhoneLambda() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        // The id and the raw number use the same string, so changing one without the other breaks
        // that match.
        $this$buildPhone.setId("+61491570156");
        $this$buildPhone.setNumber("+61491570156");
        $this$buildPhone.setFormattedNumber("+61 (491) 570-156");
        $this$buildPhone.setIsValid(true);
    }

    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.INSTANCE;
    }
}
