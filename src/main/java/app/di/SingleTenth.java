/*
 * Koin definition lambda that returns a new SegmentCounter. SegmentCounter takes no collaborators,
 * so the scope and parameters are checked for null but never read.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import segments.SegmentCounter;

public final class SingleTenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleTenth() {
        // Arity 2 reflects the Function2 signature that Koin calls.
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new SegmentCounter();
    }
}
