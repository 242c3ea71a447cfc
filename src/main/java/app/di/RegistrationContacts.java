/*
 * Adds ScreenViewModel from app.contacts3 to a bean definition's secondary types, so Koin can
 * resolve the definition by that class too. invoke casts the incoming object and calls register.
 */
package app.di;

import kotlin.Unit;

import app.contacts3.ScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the contacts screen view model type to the definition's bound types. */
final class RegistrationContacts extends Lambda implements Function1 {
    public static final RegistrationContacts INSTANCE = new RegistrationContacts();

    RegistrationContacts() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // The old list is replaced by a new one with the class appended at the end.
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ScreenViewModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
