/*
 * Koin definition that builds a ProcessedMessagesStore around the scope's Logger2. invoke casts
 * its raw arguments and calls create.
 */
package app.di;

import app.crashreport.Logger2;
import app.messages.processed.ProcessedMessagesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GatewayDefinition extends Lambda implements Function2 {
    public GatewayDefinition() {
        super(2);
    }

    public final Object create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the only dependency. Without a Logger2 binding, Koin throws and no store is
        // created.
        Object logger = single.get(
                Reflection.getOrCreateKotlinClass(Logger2.class), null,
                null);
        return new ProcessedMessagesStore((Logger2) logger);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Throws ClassCastException if Koin's arguments are not a Scope and a ParametersHolder.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
