/*
 * Tracks whether the device's default network can reach the internet and feeds the result to the
 * inherited setConnected. The constructor registers a default-network callback and then seeds the
 * state from the active network. After that, onAvailable and onCapabilitiesChanged update the
 * state through updateConnectivity, while onLost reports false directly.
 */
package app.analytics;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.NetworkManager;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityNetworkMonitor extends NetworkManager {

    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityNetworkMonitor(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "context");
        ConnectivityManager cm = (ConnectivityManager)application.getSystemService(ConnectivityManager.class);
        this.connectivityManager = cm;
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override // android.net.ConnectivityManager.NetworkCallback
            public void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                super.onLost(network);
                // Losing the default network always reports disconnected, without inspecting any
                // capabilities.
                ConnectivityNetworkMonitor.notifyLost(ConnectivityNetworkMonitor.this, false);
            }

            @Override // android.net.ConnectivityManager.NetworkCallback
            public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                super.onCapabilitiesChanged(network, networkCapabilities);
                // The callback already carries fresh capabilities, so they are passed through and
                // no extra query is made.
                ConnectivityNetworkMonitor.notifyCapabilities(ConnectivityNetworkMonitor.this, network, networkCapabilities);
            }

            @Override // android.net.ConnectivityManager.NetworkCallback
            public void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                super.onAvailable(network);
                // Passing null capabilities makes updateConnectivity query the ConnectivityManager
                // for this network.
                ConnectivityNetworkMonitor.this.updateConnectivity(network, null);
            }
        };
        this.networkCallback = callback;
        // The callback is registered before the initial read, so a change that happens just after
        // the read still reaches it.
        cm.registerDefaultNetworkCallback(callback);
        // getActiveNetwork returns null when there is no default network; then no capabilities are
        // found and the state starts as disconnected.
        updateConnectivity(cm.getActiveNetwork(), null);
    }

    public static final void notifyCapabilities(ConnectivityNetworkMonitor connectivityNetworkMonitor, Network network, NetworkCapabilities networkCapabilities) {
        connectivityNetworkMonitor.updateConnectivity(network, networkCapabilities);
    }

    public static final void notifyLost(ConnectivityNetworkMonitor connectivityNetworkMonitor, boolean connected) {
        connectivityNetworkMonitor.setConnected(connected);
    }

    private final void updateConnectivity(Network network, NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        }
        // Both capabilities are required. A network with INTERNET but not VALIDATED reports false,
        // and null capabilities also report false.
        setConnected(networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }
}
