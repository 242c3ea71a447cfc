/*
 * Koin definition option that appends SettingsHelpViewModel to a BeanDefinition's secondary types.
 * invoke casts the argument, calls register and returns Unit, as Function1 requires.
 */
package app.di;

import settings.help.SettingsHelpViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterAssigneeStoreViewModel extends Lambda implements Function1 {
    public static final RegisterAssigneeStoreViewModel INSTANCE;

    RegisterAssigneeStoreViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SettingsHelpViewModel.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        // Built once at class load, so INSTANCE is set before first use.
        RegisterAssigneeStoreViewModel instance = new RegisterAssigneeStoreViewModel();
        INSTANCE = instance;
    }
}
