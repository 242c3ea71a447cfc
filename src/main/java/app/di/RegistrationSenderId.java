/*
 * Binds SenderIdScreen as an extra lookup type on a Koin bean definition by appending its class to
 * the secondary types. invoke casts its argument and forwards to register.
 */
package app.di;

import kotlin.Unit;

import selvezo.SenderIdScreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the chat sender id screen type to the definition's bound types. */
final class RegistrationSenderId extends Lambda implements Function1 {
    public static final RegistrationSenderId INSTANCE = new RegistrationSenderId();

    RegistrationSenderId() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // The appended class goes after any existing entries, and a repeat call adds it again
        // because no check for duplicates is made.
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SenderIdScreen.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
