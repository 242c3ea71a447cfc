/*
 * Koin factory lambda that supplies the AppConfigStore binding. Unlike the sibling lambdas, it
 * hands construction to a companion factory method, so the concrete type returned is decided
 * there.
 */
package app.analytics;

import android.content.Context;

import com.sinch.smb.core.appconfig.AppConfigStore;

import app.config.PreferenceConfigStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Provides AppConfigStore through PreferenceConfigStore.Companion.create rather than a constructor,
 * passing the Context from the receiver. RemoteConfigModule also requests an AppConfigStore.
 */
final class ContextTelemetryModule extends Lambda implements Function1 {

    public static final ContextTelemetryModule INSTANCE = new ContextTelemetryModule();

    ContextTelemetryModule() {
        super(1);
    }

    public final AppConfigStore create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The Context is resolved first and passed as the only argument. The companion's result is
        // returned unchanged, with no null check.
        return PreferenceConfigStore.Companion.create((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
