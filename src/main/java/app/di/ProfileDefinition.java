/*
 * Definition option for a viewModelOf registration. Given the BeanDefinition, it appends
 * ProfileViewModel to the definition's secondary types so the same definition can also be resolved
 * as that type. Koin calls invoke, which runs register and returns Unit.
 */
package app.di;

import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterProfileViewModel extends Lambda implements Function1 {
    public static final RegisterProfileViewModel INSTANCE;

    RegisterProfileViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ProfileViewModel.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterProfileViewModel instance = new RegisterProfileViewModel();
        INSTANCE = instance;
    }
}
