/*
 * Binds InboxAssigneeFragment as an extra type on a Koin bean definition by appending its class to
 * the secondary types. Koin calls invoke, which casts and delegates to register.
 */
package app.di;

import kotlin.Unit;

import app.inbox.InboxAssigneeFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the inbox assignee type to the definition's bound types. */
final class RegistrationInboxAssignee extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every definition this binding is applied to.
     */
    public static final RegistrationInboxAssignee INSTANCE = new RegistrationInboxAssignee();

    RegistrationInboxAssignee() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(InboxAssigneeFragment.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        register((BeanDefinition) moduleBuilder);
        // The callback has no result, so it returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
