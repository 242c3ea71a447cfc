/*
 * Koin definition that builds an ErrorHandler around the KoinComponentBase resolved from the
 * calling scope. invoke casts its arguments and calls create.
 */
package app.di;

import app.errors.ErrorHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelFactoryDefinition extends Lambda implements Function2 {
    public ChannelFactoryDefinition() {
        super(2);
    }

    /**
     * ErrorHandler takes its KoinComponentBase from the container, so it gets whichever instance that
     * binding yields for this scope.
     */
    public final Object create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This lookup uses no qualifier and no parameters. If no KoinComponentBase binding exists,
        // Koin throws and no ErrorHandler is created.
        Object sensorProbe = single.get(
                Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null,
                null);
        return new ErrorHandler((KoinComponentBase) sensorProbe);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The casts to Scope and ParametersHolder throw ClassCastException for any other argument
        // types.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
