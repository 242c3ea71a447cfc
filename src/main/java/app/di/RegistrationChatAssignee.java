/*
 * Appends ChatAssigneeFragmentViewModel to a Koin bean definition's secondary types, so that
 * definition also answers lookups by this class. Koin invokes the shared instance, and invoke
 * casts and forwards to register.
 */
package app.di;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the chat assignee view model type to the definition's bound types. */
final class RegistrationChatAssignee extends Lambda implements Function1 {
    /**
     * register keeps no state, so this single instance can be passed to every definition that
     * needs the binding.
     */
    public static final RegistrationChatAssignee INSTANCE = new RegistrationChatAssignee();

    RegistrationChatAssignee() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ChatAssigneeFragmentViewModel.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        // A non-BeanDefinition argument fails this cast.
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
