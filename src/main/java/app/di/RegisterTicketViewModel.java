/*
 * Koin definition option that adds InitScreenBase to the secondary types of a BeanDefinition, so
 * the definition can be looked up by that class as well as by its primary type. invoke applies it
 * and returns Unit.
 */
package app.di;

import app.initscreen.InitScreenBase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterTicketViewModel extends Lambda implements Function1 {
    public static final RegisterTicketViewModel INSTANCE;

    RegisterTicketViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(InitScreenBase.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterTicketViewModel instance = new RegisterTicketViewModel();
        INSTANCE = instance;
    }
}
