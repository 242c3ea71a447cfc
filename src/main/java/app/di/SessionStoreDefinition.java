package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionStoreDefinition extends Lambda implements Function2 {

    public SessionStoreDefinition() {
        super(2);
    }

    /**
     * KoinComponentBase needs no dependencies. A fresh one is built each time Koin invokes this, and any
     * reuse depends on how the definition is registered.
     */
    public final Object create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new KoinComponentBase();
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
