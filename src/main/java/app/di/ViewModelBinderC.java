/*
 * Option block for a Koin view model definition, shared through the single INSTANCE. invoke
 * receives the bean definition from Koin, casts it and passes it to bindViewModel, which makes the
 * definition also answer lookups by the contact detail lists screen type.
 */
package app.di;

import app.query.ContactDetailListsScreen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

/** Adds {@link ContactDetailListsScreen} to the secondary types of a view model definition. */
final class ViewModelBinderC extends Lambda implements Function1 {
    public static final ViewModelBinderC INSTANCE = new ViewModelBinderC();

    ViewModelBinderC() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        bindViewModel((BeanDefinition) obj);
        return Unit.INSTANCE;
    }

    public final void bindViewModel(BeanDefinition viewModelOf) {
        Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModelOf");
        // Appends to a copy of the current secondary types and stores that copy. Earlier entries
        // stay, and applying the block again adds the type a second time.
        viewModelOf.setSecondaryTypes(CollectionsKt.plus(viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ContactDetailListsScreen.class)));
    }
}
