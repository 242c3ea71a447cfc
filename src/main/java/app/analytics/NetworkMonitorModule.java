/*
 * Koin factory lambda that binds NetworkManager to a new ConnectivityNetworkMonitor over the
 * Application resolved from the invoking scope.
 */
package app.analytics;

import android.app.Application;

import app.network.NetworkManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class NetworkMonitorModule extends Lambda implements Function1 {

    public static final NetworkMonitorModule INSTANCE = new NetworkMonitorModule();

    NetworkMonitorModule() {
        super(1);
    }

    public final NetworkManager create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // Constructing the monitor registers a network callback and reads the active network at
        // once, so each invocation adds another registration.
        return new ConnectivityNetworkMonitor((Application)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
