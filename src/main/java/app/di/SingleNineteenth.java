/*
 * Koin definition lambda whose invoke returns a new TordaLioRepository on each call.
 */
package app.di;

import app.tordalio.TordaLioRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * TordaLioRepository takes no collaborators, so scope and it2 do not shape it.
 */
public final class SingleNineteenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleNineteenth() {
        // Arity 2 matches the two arguments of Function2, the scope and the definition parameters.
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        // The null checks still run even though neither argument is read.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new TordaLioRepository();
    }
}
