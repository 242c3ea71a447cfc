package app.analytics;

import android.app.Application;

import app.network.NetworkManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Provides NetworkManager as a ConnectivityNetworkMonitor over the Application. The monitor
 * registers a network callback in its constructor, so each create call adds another callback.
 */
final class NetworkMonitorModule extends Lambda implements Function1 {

    public static final NetworkMonitorModule INSTANCE = new NetworkMonitorModule();

    NetworkMonitorModule() {
        super(1);
    }

    public final NetworkManager create(Hb.a_2 makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new ConnectivityNetworkMonitor((Application)makeNativeModule.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Hb.a_2) obj);
    }
}
