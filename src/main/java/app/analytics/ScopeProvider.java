/*
 * Wraps a fixed ParametersHolder as a no-argument function; each invoke returns that same holder,
 * so it fits wherever a Function0 is expected.
 */
package app.analytics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public final class ScopeProvider extends Lambda implements Function0 {
    final ParametersHolder scope;

    public ScopeProvider(ParametersHolder scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ParametersHolder invoke() {
        return this.scope;
    }
}
