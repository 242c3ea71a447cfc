/*
 * Configures a sample phone sender ID: a fixed id and organisation name, marked verified, with a
 * nested phone from PhoneLambda. PhoneSamples.buildPhoneSample is the path that runs it.
 */
package app.contacts2;

import app.graphql.model.PhoneKt;
import app.graphql.model.PhoneSenderBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhoneSenderIdLambda extends Lambda implements Function1 {
    public static final PhoneSenderIdLambda instance = new PhoneSenderIdLambda();

    PhoneSenderIdLambda() { super(1);}

    public final void buildPhoneSenderId(PhoneSenderBuilder $this$buildPhoneSenderId) {
        Intrinsics.checkNotNullParameter($this$buildPhoneSenderId, "$this$buildPhoneSenderId");
        $this$buildPhoneSenderId.setId("1");
        $this$buildPhoneSenderId.setName("Acme company");
        $this$buildPhoneSenderId.setVerified(true);
        // The nested phone uses the sender builder as its scope. Its values come entirely from
        // PhoneLambda's shared instance.
        $this$buildPhoneSenderId.setPhone(PhoneKt.buildPhone($this$buildPhoneSenderId, PhoneLambda.instance));
    }

    /**
     * Casts the argument to PhoneSenderBuilder, so any other type throws before a field is set,
     * then returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        buildPhoneSenderId((PhoneSenderBuilder) o);
        return Unit.INSTANCE;
    }

}
