/*
 * Gives Koin a one-argument callback that binds ChatScreenViewModel as an extra lookup type of a
 * bean definition. Koin calls invoke, which casts its argument and hands it to register.
 */
package app.di;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the chat screen view model type to the definition's bound types. */
final class RegistrationChat extends Lambda implements Function1 {
    public static final RegistrationChat INSTANCE = new RegistrationChat();

    RegistrationChat() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // plus returns a new list rather than changing the old one, and it does not drop
        // duplicates, so running this twice lists the class twice.
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ChatScreenViewModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
