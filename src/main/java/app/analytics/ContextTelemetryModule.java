package app.analytics;

import android.content.Context;

import app.remoteconfig.ConfigStore;

import app.config.PreferenceConfigStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Provides ConfigStore through PreferenceConfigStore.Companion.create rather than a constructor,
 * passing the Context from the receiver. RemoteConfigModule also requests a ConfigStore.
 */
final class ContextTelemetryModule extends Lambda implements Function1 {

    public static final ContextTelemetryModule INSTANCE = new ContextTelemetryModule();

    ContextTelemetryModule() {
        super(1);
    }

    public final ConfigStore create(Hb.a_2 makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return PreferenceConfigStore.Companion.create((Context)makeNativeModule.e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Hb.a_2) obj);
    }
}
