/*
 * Koin factory lambda that binds LogStore to a new FileLogStore over the Context resolved from the
 * invoking scope.
 */
package app.analytics;

import android.content.Context;

import app.crashreport.LogStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextBoundModule extends Lambda implements Function1 {

    public static final ContextBoundModule INSTANCE = new ContextBoundModule();

    ContextBoundModule() {
        super(1);
    }

    public final LogStore create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new FileLogStore((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Function1 entry point used by the module: it casts the argument to Scope and returns the
        // created LogStore.
        return create((Scope) obj);
    }
}
