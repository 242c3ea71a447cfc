/*
 * Sends account analytics to Amplitude by implementing the protected hooks of
 * AccountAnalyticsTracker. Each hook gets its client from getClient, which builds and caches the
 * Amplitude client once an app key exists and otherwise returns null, so the hook does nothing.
 * ensureInitialized tracks a one-time App_install event and records it in a marker file in the
 * app's files directory, so a restart does not send it again. The firstRun flag, the cached client
 * and the marker file are the shared state.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import android.content.Context;
import com.sinch.smb.core.appconfig.ApiRequest;
import analytics.AccountAnalyticsTracker;
import analytics.ParamValue;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Map;
import com.amplitude.android.Amplitude;
import com.amplitude.android.Configuration;
import com.amplitude.core.events.Identify;
import com.amplitude.android.DefaultTrackingOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppAnalytics extends AccountAnalyticsTracker {
    private static final Companion companion = new Companion(null);
    public static final int SDK_VERSION = 8;
    private Amplitude client;
    private final Context context;
    /**
     * True until the install event is handled; read from the marker file at construction and
     * cleared by ensureInitialized only once a client exists.
     */
    private boolean firstRun;

    public AppAnalytics(Context context, ApiRequest apiRequest) {
        super(apiRequest);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiRequest, "appConfig");
        this.context = context;
        // The marker file exists once the install event has been sent
        this.firstRun = !new File(context.getFilesDir(), "41").exists();
    }

    /**
     * Returns the cached client, or builds one from getAppKey and caches it. While the key is null
     * nothing is cached, so each later call tries again, and callers must handle a null client.
     */
    private final Amplitude getClient() {
        Amplitude analyticsClient;
        Amplitude analyticsClient2 = this.client;
        if (analyticsClient2 != null) {
            analyticsClient = analyticsClient2;
        } else {
            String appKey = getAppKey();
            if (appKey != null) {
                Context context = this.context;
                Configuration configuration = new Configuration(appKey, context);
                configuration.setDefaultTracking(new DefaultTrackingOptions(true, true, true, false));
                Amplitude analyticsClient3 = new Amplitude(configuration);
                analyticsClient = analyticsClient3;
                this.client = analyticsClient3;
            } else {
                analyticsClient = null;
            }
        }
        return analyticsClient;
    }

    /**
     * Creates the directory if needed, then the empty marker file; createNewFile leaves an
     * existing file alone, and any failure is rethrown unchecked through sneakyThrow.
     */
    private final void markInstalled() {
        try {
            File filesDir = this.context.getFilesDir();
            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }
            new File(filesDir, "41").createNewFile();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Tracks App_install at most once per marker file. With no client yet it returns with firstRun
     * still true, so a later call can still send it.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void ensureInitialized() {
        if (this.firstRun) {
            Amplitude client = getClient();
            if (client == null) {
                return;
            }
            // The flag is cleared before the file write, so if markInstalled throws, this instance
            // will not try again and the install event is not tracked.
            this.firstRun = false;
            markInstalled();
            client.track("App_install", null, null);
        }
    }

    /**
     * Sets the user id, which may be null, then sends all properties as one Identify. Each value
     * is cast to String, so a non-string value throws ClassCastException; the second getClient
     * call returns the cached client.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void sendIdentify(String str, Map<String, Object> map) {
        Intrinsics.checkNotNullParameter(map, "properties");
        com.amplitude.core.Amplitude client = getClient();
        if (client != null) {
            client.setUserId(str);
        }
        Amplitude client2 = getClient();
        if (client2 != null) {
            Identify propertiesBuilderImpl = new com.amplitude.android.events.Identify();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                propertiesBuilderImpl.set(entry.getKey(), (String) entry.getValue());
            }
            client2.identify(propertiesBuilderImpl, null);
        }
    }

    /**
     * Does nothing when the group id str2 is null. Otherwise it puts the user in group (str, str2)
     * and sets that group's properties, with the same String cast per value as sendIdentify.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void sendAccount(String str, String str2, Map<String, Object> map) {
        Intrinsics.checkNotNullParameter(str, "groupType");
        Intrinsics.checkNotNullParameter(map, "properties");
        if (str2 != null) {
            Amplitude client = getClient();
            if (client != null) {
                client.setGroup(str, str2, null);
            }
            Amplitude client2 = getClient();
            if (client2 != null) {
                Identify propertiesBuilderImpl = new com.amplitude.android.events.Identify();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    propertiesBuilderImpl.set(entry.getKey(), (String) entry.getValue());
                }
                Unit unit = Unit.INSTANCE;
                client2.groupIdentify(str, str2, propertiesBuilderImpl, null);
            }
        }
    }

    /**
     * Tracks the event with params converted by the base class's normalizeParams; without a client
     * the event is dropped, not queued.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void sendEvent(String str, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(str, "event");
        Intrinsics.checkNotNullParameter(map, "params");
        Amplitude client = getClient();
        if (client != null) {
            client.track(str, normalizeParams(map), null);
        }
    }

    /**
     * Only clears the user id; group membership and properties already sent are not touched here.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void reset() {
        com.amplitude.core.Amplitude client = getClient();
        if (client != null) {
            client.setUserId(null);
        }
    }

    /**
     * Sends a screen as a Screen_viewed event whose single Screen_name value is wrapped as a
     * StringValue, so it goes through the same normalizeParams as other events.
     */
    @Override // analytics.AccountAnalyticsTracker
    protected void sendScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "screenName");
        Amplitude client = getClient();
        if (client != null) {
            client.track("Screen_viewed", normalizeParams(MapsKt.mapOf(TuplesKt.to("Screen_name", new ParamValue.StringValue(str)))), null);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
