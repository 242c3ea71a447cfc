/*
 * Koin definition option that appends SettingsScreenViewModel to a BeanDefinition's secondary
 * types, so that definition also satisfies requests for SettingsScreenViewModel. The option object
 * is a single static INSTANCE, applied through invoke.
 */
package app.di;

import com.sinch.smb.viewmodel.screens.settings.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterSettingsScreenViewModel extends Lambda implements Function1 {
    public static final RegisterSettingsScreenViewModel INSTANCE;

    RegisterSettingsScreenViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SettingsScreenViewModel.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        // Created at class load, before INSTANCE can be read.
        RegisterSettingsScreenViewModel instance = new RegisterSettingsScreenViewModel();
        INSTANCE = instance;
    }
}
