/*
 * Stateless options block for a Koin viewModelOf definition. invoke delegates to configure, which
 * adds SettingsSupportTicketBase to the definition's secondary types, then returns Unit as the
 * Function1 contract expects.
 */
package app.di;

import app.support.ticket.SettingsSupportTicketBase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

final class ViewModelOfFirst extends Lambda<Unit> implements Function1<BeanDefinition, Unit> {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final ViewModelOfFirst INSTANCE = new ViewModelOfFirst();

    ViewModelOfFirst() {
        super(1);
    }

    // Also binds the definition to SettingsSupportTicketBase.
    public final void configure(BeanDefinition options) {
        Intrinsics.checkNotNullParameter(options, "$this$viewModelOf");
        // CollectionsKt.plus builds a new list and does not skip duplicates, so calling configure
        // twice lists the type twice.
        options.setSecondaryTypes(CollectionsKt.plus(options.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SettingsSupportTicketBase.class)));
    }

    @Override
    public Unit invoke(BeanDefinition options) {
        configure(options);
        return Unit.INSTANCE;
    }
}
