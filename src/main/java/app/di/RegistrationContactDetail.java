/*
 * Binds BaseContactDetailScreen as an additional type on whatever Koin bean definition it is
 * applied to. invoke is the entry point Koin uses, and it simply casts and delegates to register.
 */
package app.di;

import kotlin.Unit;

import app.contactdetail.BaseContactDetailScreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the contact detail screen type to the definition's bound types. */
final class RegistrationContactDetail extends Lambda implements Function1 {
    public static final RegistrationContactDetail INSTANCE = new RegistrationContactDetail();

    RegistrationContactDetail() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        // A null definition throws here, before its secondary types are read or replaced.
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(BaseContactDetailScreen.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        // Function1 must return an object, so the no-value result is Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
