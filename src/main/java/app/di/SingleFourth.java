/*
 * Koin definition lambda that creates a CrashHandler backed by the Logger2 resolved from the
 * calling scope.
 */
package app.di;

import crashhandler.CrashHandler;

import app.crashreport.Logger2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleFourth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleFourth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // If no unqualified Logger2 definition can be reached from this scope, scope.get throws
        // and no handler is created.
        return new CrashHandler((Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null));
    }
}
