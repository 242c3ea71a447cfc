/*
 * Appends InboxSearchFragmentBase to the secondary types of the bean definition passed in, so that
 * definition also matches lookups by this class. Koin reaches register through invoke.
 */
package app.di;

import kotlin.Unit;

import app.inbox.search.InboxSearchFragmentBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;

/** Adds the inbox search type to the definition's bound types. */
final class RegistrationInboxSearch extends Lambda implements Function1 {
    public static final RegistrationInboxSearch INSTANCE = new RegistrationInboxSearch();

    RegistrationInboxSearch() {
        // Arity 1 matches the single definition argument that invoke receives.
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        // A null input throws here.
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(InboxSearchFragmentBase.class)));
    }

    @Override
    public Object invoke(Object moduleBuilder) {
        // A non-BeanDefinition argument fails this cast before register runs.
        register((BeanDefinition) moduleBuilder);
        return Unit.INSTANCE;
    }
}
