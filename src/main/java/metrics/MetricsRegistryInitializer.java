/*
 * Supplies the holder's lazy value by asking the component's Koin root scope for the
 * MetricsRegistry definition.
 */
package metrics;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the {@link MetricsRegistry} from the container of the given component.
 */
public final class MetricsRegistryInitializer extends Lambda implements Function0 {
    /**
     * Its getKoin picks the container that is searched.
     */
    final KoinComponent component;
    /**
     * Null selects the unqualified definition, as the holder passes.
     */
    final Qualifier qualifier;
    final Function0 parameters;

    public MetricsRegistryInitializer(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        // Arity 0: the lazy calls invoke with no arguments.
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent owner = this.component;
        // Runs once, on the lazy's first read; resolution fails if no MetricsRegistry is defined
        // in the root scope.
        return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MetricsRegistry.class), this.qualifier, this.parameters);
    }
}
