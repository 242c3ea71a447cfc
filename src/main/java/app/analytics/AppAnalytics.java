package app.analytics;

import Y9.E_2;
import Y9.u_2;
import Z9.O_2;
import android.content.Context;
import com.sinch.smb.core.appconfig.ApiRequest;
import analytics.AccountAnalyticsTracker;
import analytics.ParamValue;
import la.s_2;

import java.io.File;
import java.util.Map;

public final class AppAnalytics extends AccountAnalyticsTracker {
    private static final Companion companion = new Companion(null);
    public static final int SDK_VERSION = 8;
    private u1.a_2 client;
    private final Context context;
    private boolean firstRun;

    public AppAnalytics(Context context, ApiRequest apiRequest) {
        super(apiRequest);
        s_2.g(context, "context");
        s_2.g(apiRequest, "appConfig");
        this.context = context;
        // The marker file exists once the install event has been sent
        this.firstRun = !new File(context.getFilesDir(), "41").exists();
    }

    /**
     * The client is built lazily and cached. While getAppKey returns null, each call returns null
     * and tries again the next time.
     */
    private final u1.a_2 getClient() {
        u1.a_2 analyticsClient;
        u1.a_2 analyticsClient2 = this.client;
        if (analyticsClient2 != null) {
            analyticsClient = analyticsClient2;
        } else {
            String appKey = getAppKey();
            if (appKey != null) {
                Context context = this.context;
                u1.a_2 analyticsClient3 = new u1.a_2(new u1.b_2(appKey, context, 0, 0, null, false, null, null, null, null, null, 0, false, null, null, null, null, false, false, false, null, false, false, false, 0L, false, new u1.c_2(true, true, true, false, 8, null), 0L, null, null, false, 2080374780, null));
                analyticsClient = analyticsClient3;
                this.client = analyticsClient3;
            } else {
                analyticsClient = null;
            }
        }
        return analyticsClient;
    }

    /**
     * Creates the files directory if needed. An existing marker is not an error, and I/O failures
     * are rethrown unchecked.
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

    @Override // analytics.AccountAnalyticsTracker
    protected void ensureInitialized() {
        // While no app key is available, the install event is postponed, not dropped, because
        // firstRun stays true.
        if (this.firstRun) {
            u1.a_2 client = getClient();
            if (client == null) {
                return;
            }
            this.firstRun = false;
            // The marker is written before App_install is sent, so if the send throws, a later
            // start will not resend it.
            markInstalled();
            C1.a_2.K(client, "App_install", null, null, 6, null);
        }
    }

    @Override // analytics.AccountAnalyticsTracker
    protected void sendIdentify(String str, Map<String, String> map) {
        s_2.g(map, "properties");
        C1.a_2 client = getClient();
        if (client != null) {
            client.G(str);
        }
        u1.a_2 client2 = getClient();
        if (client2 != null) {
            D1.d_2 propertiesBuilderImpl = new v1.a_2();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                propertiesBuilderImpl.b(entry.getKey(), entry.getValue());
            }
            C1.a_2.A(client2, propertiesBuilderImpl, null, 2, null);
        }
    }

    @Override // analytics.AccountAnalyticsTracker
    protected void sendAccount(String str, String str2, Map<String, String> map) {
        s_2.g(str, "groupType");
        s_2.g(map, "properties");
        // Without an account id nothing is sent, not even the properties.
        if (str2 != null) {
            u1.a_2 client = getClient();
            if (client != null) {
                C1.a_2.F(client, str, str2, null, 4, null);
            }
            u1.a_2 client2 = getClient();
            if (client2 != null) {
                D1.d_2 propertiesBuilderImpl = new v1.a_2();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    propertiesBuilderImpl.b(entry.getKey(), entry.getValue());
                }
                E_2 unit = E_2.a;
                C1.a_2.y(client2, str, str2, propertiesBuilderImpl, null, 8, null);
            }
        }
    }

    @Override // analytics.AccountAnalyticsTracker
    protected void sendEvent(String str, Map<String, ? extends ParamValue> map) {
        s_2.g(str, "event");
        s_2.g(map, "params");
        u1.a_2 client = getClient();
        if (client != null) {
            C1.a_2.K(client, str, normalizeParams(map), null, 4, null);
        }
    }

    @Override // analytics.AccountAnalyticsTracker
    protected void reset() {
        C1.a_2 client = getClient();
        if (client != null) {
            // Reset clears the user id by setting it to null.
            client.G(null);
        }
    }

    @Override // analytics.AccountAnalyticsTracker
    protected void sendScreen(String str) {
        s_2.g(str, "screenName");
        u1.a_2 client = getClient();
        if (client != null) {
            // Screens are sent as Screen_viewed events carrying one Screen_name parameter.
            C1.a_2.K(client, "Screen_viewed", normalizeParams(O_2.e(u_2.a("Screen_name", new ParamValue.StringValue(str)))), null, 4, null);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class Companion {
        public Companion(la.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
