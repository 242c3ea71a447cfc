/*
 * Options block for a Koin viewModelOf definition. invoke runs configure on the given
 * BeanDefinition and returns Unit.INSTANCE.
 */
package app.di;

import app.sso.SsoScreenViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

final class ViewModelOfThird extends Lambda<Unit> implements Function1<BeanDefinition, Unit> {
    public static final ViewModelOfThird INSTANCE = new ViewModelOfThird();

    ViewModelOfThird() {
        super(1);
    }

    // Also binds the definition to SsoScreenViewModel.
    public final void configure(BeanDefinition options) {
        Intrinsics.checkNotNullParameter(options, "$this$viewModelOf");
        // Appending SsoScreenViewModel to the secondary types lets lookups by that type find this
        // definition too. The null check above rejects a missing definition before it is touched.
        options.setSecondaryTypes(CollectionsKt.plus(options.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SsoScreenViewModel.class)));
    }

    @Override
    public Unit invoke(BeanDefinition options) {
        configure(options);
        return Unit.INSTANCE;
    }
}
