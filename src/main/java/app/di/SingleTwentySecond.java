/*
 * Koin definition lambda that returns a new SystemTimer. It takes nothing from the scope or the
 * parameters beyond checking that both are non-null.
 */
package app.di;

import time.SystemTimer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleTwentySecond extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleTwentySecond() {
        // Arity 2 matches the scope and parameters of the Function2 interface.
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new SystemTimer();
    }
}
