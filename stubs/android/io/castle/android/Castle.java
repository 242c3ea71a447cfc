// Stand-in, not the Castle SDK: the device-token SDK is not served by the package registry here
// (and would send fingerprints to its own service), so this plain class stands for its entry point
// with only the members app.analytics.RequestTokenTracker calls.
package io.castle.android;

import android.app.Application;
import java.util.UUID;

/** Configured once with the application and key; hands out an opaque request token per call. */
public final class Castle {
    private static String publishableKey;

    private Castle() {
    }

    public static void configure(Application application, String publishableKey) {
        Castle.publishableKey = publishableKey;
    }

    /** A new opaque token; the server takes it as the request's device token. */
    public static String createRequestToken() {
        if (publishableKey == null) {
            throw new IllegalStateException("Castle is not configured");
        }
        return UUID.randomUUID().toString();
    }
}
