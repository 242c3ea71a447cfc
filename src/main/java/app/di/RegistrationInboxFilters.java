/*
 * Extends a Koin bean definition so it can also be resolved as InboxFiltersBase, by appending that
 * class to its secondary types. invoke casts the argument and calls register.
 */
package app.di;

import kotlin.Unit;

import app.inbox.filters2.InboxFiltersBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the inbox filters type to the definition's bound types. */
final class RegistrationInboxFilters extends Lambda implements Function1 {
    public static final RegistrationInboxFilters INSTANCE = new RegistrationInboxFilters();

    RegistrationInboxFilters() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // getSecondaryTypes is read and a new list is written back, so the write is a replacement,
        // not an in-place change.
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(InboxFiltersBase.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
