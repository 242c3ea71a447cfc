package app.analytics;

import android.content.Context;

import app.channel.PlatformContext;

import app.update.ContextHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Provides PlatformContext as a ContextHolder over the Context that the receiver's e returns for
 * Context.class. Every create call builds a fresh instance.
 */
final class ContextSensorModule extends Lambda implements Function1 {

    public static final ContextSensorModule INSTANCE = new ContextSensorModule();

    ContextSensorModule() {
        super(1);
    }

    public final PlatformContext create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new ContextHolder((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
