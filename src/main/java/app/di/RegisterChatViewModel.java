/*
 * Koin definition option that registers MfaAuthScreen as an extra type of the BeanDefinition it is
 * applied to, so requests for MfaAuthScreen resolve to that definition.
 */
package app.di;

import app.controls.MfaAuthScreen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterChatViewModel extends Lambda implements Function1 {
    public static final RegisterChatViewModel INSTANCE;

    RegisterChatViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(MfaAuthScreen.class)));
    }

    @Override
    public Object invoke(Object definition) {
        // Function1 must return a value, and Unit.INSTANCE stands for no result.
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterChatViewModel instance = new RegisterChatViewModel();
        INSTANCE = instance;
    }
}
