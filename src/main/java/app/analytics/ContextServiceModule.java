/*
 * Koin factory lambda whose bound type is also the concrete class: create returns
 * DeviceInfoProvider itself rather than an implementation of a separate interface.
 */
package app.analytics;

import android.content.Context;

import device.DeviceInfoProvider;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Provides DeviceInfoProvider over the Context that the receiver's e returns for
 * Context.class.
 */
final class ContextServiceModule extends Lambda implements Function1 {

    public static final ContextServiceModule INSTANCE = new ContextServiceModule();

    ContextServiceModule() {
        super(1);
    }

    public final DeviceInfoProvider create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // Each invocation constructs a new DeviceInfoProvider; whether one instance is shared
        // depends on how the module registers this lambda.
        return new DeviceInfoProvider((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
