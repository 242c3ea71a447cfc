/*
 * Lets a Koin bean definition also be looked up as EmailFormViewModel by appending that class to
 * its secondary types. Koin calls invoke on the shared instance, which delegates to register.
 */
package app.di;

import kotlin.Unit;

import emailform.EmailFormViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the email form view model type to the definition's bound types. */
final class RegistrationEmailForm extends Lambda implements Function1 {
    public static final RegistrationEmailForm INSTANCE = new RegistrationEmailForm();

    RegistrationEmailForm() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Existing entries keep their order and the new class goes last, and nothing prevents it
        // from being added more than once.
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(EmailFormViewModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
