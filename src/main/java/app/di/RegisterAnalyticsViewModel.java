/*
 * Koin definition option that adds SettingsSubAccountsViewModel to a BeanDefinition's secondary
 * types, so a lookup by that class also finds the definition. The single instance lives in
 * INSTANCE, and Koin applies it through invoke.
 */
package app.di;

import app.settings.subaccounts.SettingsSubAccountsViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterAnalyticsViewModel extends Lambda implements Function1 {
    public static final RegisterAnalyticsViewModel INSTANCE;

    RegisterAnalyticsViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SettingsSubAccountsViewModel.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterAnalyticsViewModel instance = new RegisterAnalyticsViewModel();
        INSTANCE = instance;
    }
}
