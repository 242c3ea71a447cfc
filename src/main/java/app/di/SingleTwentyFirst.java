/*
 * Koin definition lambda that returns a new SystemClock with no dependencies. The scope and
 * parameters are only checked for null.
 */
package app.di;

import time.SystemClock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleTwentyFirst extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleTwentyFirst() {
        // super(2) declares the two-argument arity of the Function2 that Koin invokes.
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new SystemClock();
    }
}
