/*
 * Koin factory lambda that binds NameStore to a new ResourceStringProvider over the Context
 * resolved from the invoking scope.
 */
package app.analytics;

import android.content.Context;

import app.channel.NameStore;

import app.update.ResourceStringProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextStorageModule extends Lambda implements Function1 {

    public static final ContextStorageModule INSTANCE = new ContextStorageModule();

    ContextStorageModule() {
        super(1);
    }

    public final NameStore create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The Context lookup runs first; if the scope lacks a Context definition, Koin's
        // resolution error propagates and no provider is built.
        return new ResourceStringProvider((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast requires a Scope argument.
        return create((Scope) obj);
    }
}
