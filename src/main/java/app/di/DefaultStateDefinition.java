/*
 * Koin definition that returns the Logger2.Companion object itself instead of building anything.
 * The lambda is shared through its static INSTANCE.
 */
package app.di;

import app.crashreport.Logger2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultStateDefinition extends Lambda implements Function2 {
    public static final DefaultStateDefinition INSTANCE;

    DefaultStateDefinition() {
        super(2);
    }

    /**
     * The scope and parameters are only null-checked, and every call returns the same companion
     * object.
     */
    public final Logger2.Companion create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return Logger2.Companion;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }

    static {
        // Runs once at class load, so INSTANCE is non-null before any caller can read it.
        DefaultStateDefinition instance = new DefaultStateDefinition();
        INSTANCE = instance;
    }
}
