/*
 * Appends TemplateScreenModel to a bean definition's secondary types, so Koin can also resolve
 * that definition by this class. Koin calls invoke, which casts and delegates to register.
 */
package app.di;

import kotlin.Unit;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the chat templates screen model type to the definition's bound types. */
final class RegistrationTemplate extends Lambda implements Function1 {
    /**
     * One stateless instance is reused, because register reads and writes only the definition it
     * is given.
     */
    public static final RegistrationTemplate INSTANCE = new RegistrationTemplate();

    RegistrationTemplate() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(TemplateScreenModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        // Unit.INSTANCE stands for no result, since Function1 must return an object.
        return Unit.INSTANCE;
    }
}
