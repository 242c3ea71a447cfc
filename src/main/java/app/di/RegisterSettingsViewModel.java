/*
 * Koin definition option that binds the definition it receives to AbstractPasswordAuthScreen as an
 * additional type by extending its secondary types. invoke casts the argument to BeanDefinition,
 * calls register and returns Unit.
 */
package app.di;

import app.account.AbstractPasswordAuthScreen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterSettingsViewModel extends Lambda implements Function1 {
    public static final RegisterSettingsViewModel INSTANCE;

    RegisterSettingsViewModel() {
        // Arity 1, matching the single definition argument invoke takes.
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AbstractPasswordAuthScreen.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterSettingsViewModel instance = new RegisterSettingsViewModel();
        INSTANCE = instance;
    }
}
