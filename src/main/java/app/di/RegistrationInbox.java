/*
 * Appends InboxScreenViewModel to the secondary types of the bean definition it receives, so the
 * definition answers lookups for that class as well. invoke only casts and forwards to register.
 */
package app.di;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the inbox screen view model type to the definition's bound types. */
final class RegistrationInbox extends Lambda implements Function1 {
    public static final RegistrationInbox INSTANCE = new RegistrationInbox();

    RegistrationInbox() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        // Throws on a null definition before anything is changed.
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(InboxScreenViewModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        // Koin hands the definition over as Object, hence this cast, and any other type raises
        // ClassCastException.
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
