/*
 * Koin definition option that lets a BeanDefinition also be resolved as SettingsAboutViewModelBase
 * by adding that class to its secondary types. One shared instance is kept in INSTANCE and applied
 * through invoke.
 */
package app.di;

import settings.about.SettingsAboutViewModelBase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterLabelViewModel extends Lambda implements Function1 {
    public static final RegisterLabelViewModel INSTANCE;

    RegisterLabelViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SettingsAboutViewModelBase.class)));
    }

    @Override
    public Object invoke(Object definition) {
        // Casts the argument to BeanDefinition; any other argument throws ClassCastException.
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterLabelViewModel instance = new RegisterLabelViewModel();
        INSTANCE = instance;
    }
}
